/*
 * Click handler bound to the LoginActivity given at construction; its onClick is native and holds
 * no Java body.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title:LoginActivity
 * Description:返回
 */
class LoginBackClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{5995, 5996});
	}

	LoginActivity activity ;
	LoginBackClickListener(LoginActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void onClick(View v);
}
