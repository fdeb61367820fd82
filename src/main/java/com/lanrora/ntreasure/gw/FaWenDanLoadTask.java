/*
 * Runnable holding the FaWenDanActivity given to its constructor, so run can act on that screen.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class FaWenDanLoadTask implements Runnable {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4433, 4434});
	}

	FaWenDanLoadTask(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void run();

}
