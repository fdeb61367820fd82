package com.lanrora.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;

public class BackGestureListener implements GestureDetector.OnGestureListener {
	  /**
	   * Held so the gesture callbacks can act on the owning activity; set once by the constructor.
	   */
	  BaseActivity activity;

	static {
		// The static block passes seven ids, one for each gesture callback and the constructor.
		fixHelper.fixfunc(new int[]{3377, 3378, 3379, 3380, 3381, 3382, 3383});
	}

	public BackGestureListener(BaseActivity activity){
		this.activity = activity;
	}
	@Override
	public native boolean onDown(MotionEvent e);
	@Override
	public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
	@Override
	public native void onLongPress(MotionEvent e);
	@Override
	public native boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
	@Override
	public native void onShowPress(MotionEvent e);
	@Override
	public native boolean onSingleTapUp(MotionEvent e);
}
