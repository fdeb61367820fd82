/*
 * ViewPager page listener bound to ImageShowActivity; Android calls onPageScrolled during
 * scrolling, onPageScrollStateChanged on idle, dragging and settling changes, and onPageSelected
 * with the new zero-based page index.
 */
package com.lanrora.ntreasure;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

/**
 * Title: ImageShowActivity
 * Description: 翻页事件
 */
class PageChangeListener  implements ViewPager.OnPageChangeListener{
	static {
		fixHelper.fixfunc(new int[]{4906, 4907, 4908, 4909});
	}

	ImageShowActivity activity ;
	PageChangeListener(ImageShowActivity activity){
		this.activity = activity ;
	} 
	@Override
	public native void onPageScrollStateChanged(int arg0) ;
	@Override
	public native void onPageScrolled(int arg0, float arg1, int arg2) ;
	@Override
	public native void onPageSelected(int position) ;
	
	
	
	
}
