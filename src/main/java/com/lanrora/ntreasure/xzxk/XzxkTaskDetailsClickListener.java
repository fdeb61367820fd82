/*
 * Click handler kept with the XzxkTaskDetailsActivity passed in; each click goes to native onClick
 * with the clicked View.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;

import com.ali.fixHelper;

class XzxkTaskDetailsClickListener implements View.OnClickListener {
	
	XzxkTaskDetailsActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{5166, 5167});
	}

	XzxkTaskDetailsClickListener(XzxkTaskDetailsActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
