/*
 * Runnable bound to one FavourzjActivity, which keeps a single instance in its returnRes field;
 * run is native.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;

/**
 * Title: FavourzjActivity
 * Description: send消息的线程
 */
class ReturnResRunnable implements  Runnable{
	static {
		fixHelper.fixfunc(new int[]{6154, 6155});
	}

	FavourzjActivity activity ;
	ReturnResRunnable(FavourzjActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void run();
	
}
