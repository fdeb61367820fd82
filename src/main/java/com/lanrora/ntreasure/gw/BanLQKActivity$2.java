/*
 * Second click listener for BanLQKActivity, separate from BanLQKActivity$1. Its native onClick
 * gets the clicked View.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

 class BanLQKActivity$2 implements View.OnClickListener {
	BanLQKActivity activity;
	BanLQKActivity$2(BanLQKActivity activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{8705, 8706});
    }

	@Override
	public native void onClick(View v);

}
