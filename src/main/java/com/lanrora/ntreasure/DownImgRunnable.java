/*
 * Runnable bound to one ImageShowActivity, which keeps a single instance in its downimg field; run
 * is a native method.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;

/**
 * Title: ImageShowActivity
 * Description:  下载图片接口线程
 */
class DownImgRunnable  implements Runnable{
	static {
		fixHelper.fixfunc(new int[]{1934, 1935});
	}

	ImageShowActivity activity ;
	DownImgRunnable(ImageShowActivity activity){
		this.activity = activity ;
	}

	@Override
	public native void run();

}
