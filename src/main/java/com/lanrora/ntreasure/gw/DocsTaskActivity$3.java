/*
 * Editor-action listener for a TextView, tied to its DocsTaskActivity through this$0; the native
 * onEditorAction returns whether it handled the action.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DocsTaskActivity$3 implements TextView.OnEditorActionListener {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{11590, 11591});
	}
	DocsTaskActivity$3(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
