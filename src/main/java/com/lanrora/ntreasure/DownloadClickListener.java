/*
 * Click handler bound to the ImageShowActivity given at construction; onClick is native, so the
 * Java side only supplies that activity reference.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title: ImageShowActivity
 * Description:  下载
 */
class DownloadClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{1979, 1980});
	}

	ImageShowActivity activity ;
	DownloadClickListener(ImageShowActivity activity){
		this.activity = activity ;
	} 
	@Override
	public native void onClick(View v);
}
