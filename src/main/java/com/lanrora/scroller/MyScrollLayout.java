package com.lanrora.scroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout whose child views are paged through; listeners hear the page shown.
 */
public class MyScrollLayout extends FrameLayout {

	public MyScrollLayout(Context context) {
		super(context);
	}

	public MyScrollLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public interface OnViewChangeListener {
		void OnViewChange(int position);
	}
}
