/*
 * Click listener that keeps the DocsLendSpDetailsActivity from its constructor in this$0; onClick
 * is declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendSpDetailsActivity$1 implements View.OnClickListener {
	
	DocsLendSpDetailsActivity this$0;
	
	static {
		fixHelper.fixfunc(new int[]{10097, 10098});
	}
	
	DocsLendSpDetailsActivity$1(DocsLendSpDetailsActivity activity){ this.this$0 = activity; }

	@Override
	public native void onClick(View v);

}
