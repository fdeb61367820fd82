/*
 * Click handler bound at construction to an XzxkActivity; its native onClick gets the clicked View
 * to act on.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;

import com.ali.fixHelper;

class XzxkActivityClickListener1 implements View.OnClickListener {
	
	XzxkActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{855, 856});
	}

	XzxkActivityClickListener1(XzxkActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
