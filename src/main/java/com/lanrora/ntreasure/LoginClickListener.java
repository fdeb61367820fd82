/*
 * Click handler bound to one LoginActivity passed at construction; onClick is a native method.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title:LoginActivity
 * Description:登陆
 */
class LoginClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{5924, 5925});
	}

	LoginActivity activity ;
	LoginClickListener(LoginActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void onClick(View v);
}
