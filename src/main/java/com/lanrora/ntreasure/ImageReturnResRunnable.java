/*
 * Runnable bound to one ImageShowActivity, which keeps a single instance in its returnRes field;
 * run is native.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;

/**
 * Title: ImageShowActivity
 * Description:  处理结果的线程
 */
class ImageReturnResRunnable implements Runnable{
	static {
		fixHelper.fixfunc(new int[]{2101, 2102});
	}

	ImageShowActivity activity ;
	ImageReturnResRunnable(ImageShowActivity activity){
		this.activity = activity ;
	}

	@Override
	public native void run();
	
}
