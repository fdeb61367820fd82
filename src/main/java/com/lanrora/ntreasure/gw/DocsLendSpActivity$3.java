/*
 * Editor-action listener for a TextView, tied to its DocsLendSpActivity through this$0; the native
 * onEditorAction returns whether it handled the action.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DocsLendSpActivity$3 implements TextView.OnEditorActionListener {
	DocsLendSpActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{6833, 6834});
	}
	DocsLendSpActivity$3(DocsLendSpActivity activity){ this.this$0 = activity; }
	@Override
	public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
