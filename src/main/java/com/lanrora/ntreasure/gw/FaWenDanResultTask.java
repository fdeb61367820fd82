/*
 * Runnable that stores the FaWenDanActivity passed in, letting run act on that instance later.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class FaWenDanResultTask implements Runnable {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4366, 4367});
	}

	FaWenDanResultTask(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void run();

}
