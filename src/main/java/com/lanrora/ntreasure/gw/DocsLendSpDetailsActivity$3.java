/*
 * A third click listener bound to a DocsLendSpDetailsActivity through this$0; its onClick is
 * declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendSpDetailsActivity$3 implements View.OnClickListener {
	
	DocsLendSpDetailsActivity this$0;
	
	static {
		fixHelper.fixfunc(new int[]{10185, 10186});
	}
	
	DocsLendSpDetailsActivity$3(DocsLendSpDetailsActivity activity){ this.this$0 = activity; }

	@Override
	public native void onClick(View v);

}
