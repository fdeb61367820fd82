/*
 * Click listener that stores one JSDetailsActivity in this$0; onClick is native and receives the
 * clicked View.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class JSDetailsActivity$1 implements View.OnClickListener {
	JSDetailsActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{13430, 13431});
	}

	JSDetailsActivity$1(JSDetailsActivity activity) {
		this$0 = activity;
	}

	public native void onClick(View view);
}
