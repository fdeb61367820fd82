/*
 * Runnable that keeps the FaWenDanActivity2 passed to its constructor; run has a native body that
 * can act on that activity.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class FaWenDanActivity2$2 implements Runnable {
	static {
		fixHelper.fixfunc(new int[]{4541,4542});
	}

	FaWenDanActivity2$2(FaWenDanActivity2 arg0){
		activity=arg0;
	}

	@Override
	public native void run();

	FaWenDanActivity2 activity;

}
