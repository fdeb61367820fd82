/*
 * Runnable whose native run acts on the UpfilesActivity given to its constructor.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;

class UpfilesRunnable implements Runnable {
	
	UpfilesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{11960, 11961});
	}
	
	UpfilesRunnable(UpfilesActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void run();

}
