/*
 * Runnable that keeps a CksUpfilesActivity, so its native run can act on that activity whenever it
 * is posted or executed.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;

class CksUpfilesRunnable implements Runnable {
	CksUpfilesActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7910, 7911});
	}

	CksUpfilesRunnable(CksUpfilesActivity activity){
		this.activity = activity;
	}
	@Override
	public native void run() ;
}
