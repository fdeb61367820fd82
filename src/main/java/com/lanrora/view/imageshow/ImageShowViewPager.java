package com.lanrora.view.imageshow;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.view.ViewPager;

/**
 * Pager of the full-screen image viewer.
 */
public class ImageShowViewPager extends ViewPager {

	public ImageShowViewPager(Context context) {
		super(context);
	}

	public ImageShowViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
