/*
 * Another click listener for JSDetailsActivity, separate from JSDetailsActivity$1; onClick is
 * native and receives the clicked View.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class JSDetailsActivity$2 implements View.OnClickListener {
	JSDetailsActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{13369, 13370});
	}

	JSDetailsActivity$2(JSDetailsActivity activity) {
		this$0 = activity;
	}

	public native void onClick(View view);
}
