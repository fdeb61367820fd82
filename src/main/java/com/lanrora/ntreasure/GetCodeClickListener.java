/*
 * Click handler bound to one LoginActivity given at construction; onClick is native, so only that
 * activity reference lives in Java.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title:LoginActivity
 * Description:获取验证码
 */
class GetCodeClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{5907, 5908});
	}

	LoginActivity activity ;
	GetCodeClickListener(LoginActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void onClick(View v);
}
