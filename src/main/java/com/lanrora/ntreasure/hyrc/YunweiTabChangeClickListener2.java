/*
 * Second click handler built on the tab change listener; like the first, Java code here can reach
 * only the listener's activity field, because its tabHost is private.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class YunweiTabChangeClickListener2 implements OnClickListener {
	YunweiTabChangeListener tabChangeListener;

	static {
		fixHelper.fixfunc(new int[] { 11800, 11801 });
	}

	YunweiTabChangeClickListener2(YunweiTabChangeListener tabChangeListener) {
		this.tabChangeListener = tabChangeListener;
	}

	@Override
	public native void onClick(View v);
}
