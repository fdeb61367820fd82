/*
 * ScrollView that takes over a touch gesture only when it is mostly vertical, leaving horizontal
 * drags to its children; a GestureDetector built in the constructor classifies each event it is
 * given.
 */
package com.lanrora.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
	private GestureDetector mGestureDetector;
	View.OnTouchListener mGestureListener;
	private boolean canScroll = false;
	class YScrollDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                float distanceY) {
        	// A tie counts as vertical, e.g. dx 5 and dy 5 returns true.
        	if(Math.abs(distanceY) >= Math.abs(distanceX)) {
        		return true;
        	}
        	return false;
        }
    }
	public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(getContext(),new YScrollDetector());
        setFadingEdgeLength(0);
    }

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// ScrollView must want the event and the detector must also report a vertical scroll.
		return super.onInterceptTouchEvent(ev) && mGestureDetector.onTouchEvent(ev);
	}
}
