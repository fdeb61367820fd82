/*
 * Click listener bound to BanLQKActivity. Through the activity field and its access methods, the
 * native onClick can read the form's fields.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

 class BanLQKActivity$1 implements View.OnClickListener {
	BanLQKActivity activity;
	BanLQKActivity$1(BanLQKActivity activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{8906, 8907});
    }

	@Override
	public native void onClick(View v);

}
