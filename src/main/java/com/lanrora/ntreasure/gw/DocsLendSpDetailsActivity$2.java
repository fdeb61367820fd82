/*
 * Another click listener for a DocsLendSpDetailsActivity held in this$0; its onClick body is
 * declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendSpDetailsActivity$2 implements View.OnClickListener{
	
	DocsLendSpDetailsActivity this$0;
	
	static {
		fixHelper.fixfunc(new int[]{10052, 10053});
	}
	
	DocsLendSpDetailsActivity$2(DocsLendSpDetailsActivity activity){ this.this$0 = activity; }

	@Override
	public native void onClick(View v);

}
