/*
 * Click handler that keeps the ImageShowActivity passed at construction; its onClick is a native
 * method with no Java body.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title: ImageShowActivity
 * Description:  返回
 */
class BackClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{4934, 4935});
	}

	ImageShowActivity activity ;
	BackClickListener(ImageShowActivity activity){
		this.activity = activity ;
	} 
	@Override
	public native void onClick(View v);
}
