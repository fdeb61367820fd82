/*
 * ViewPager subclass whose touch interception and dispatch are overridden natively. The touch
 * slop, last X and Y positions and move count are state those two handlers share. Both
 * constructors simply pass through to ViewPager.
 */
package com.lanrora.pulltorefresh;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ali.fixHelper;

public class MyViewPager extends ViewPager {

	private int mTouchSlop;
	private float mLastMotionX;
	private float mLastMotionY;
	private int mMoveCount;

	static {
		fixHelper.fixfunc(new int[]{4677, 4678, 4679, 4680});
	}

	public MyViewPager(Context context) {
		super(context);
	}

	public MyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	native public boolean onInterceptTouchEvent(MotionEvent ev);

	@Override
	native public boolean dispatchTouchEvent(MotionEvent ev);
}
