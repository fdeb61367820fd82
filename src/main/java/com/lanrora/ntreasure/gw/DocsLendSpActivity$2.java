/*
 * Click listener bound to one DocsLendSpActivity through this$0; its onClick is declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendSpActivity$2 implements View.OnClickListener {
	DocsLendSpActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{7256, 7257});
	}
	DocsLendSpActivity$2(DocsLendSpActivity activity){ this.this$0 = activity; }
	@Override
	public native void onClick(View v);
}
