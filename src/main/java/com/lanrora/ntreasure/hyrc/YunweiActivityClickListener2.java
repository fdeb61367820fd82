/*
 * Second click handler for the tab screen, keeping its activity reference; the tap's behaviour is
 * in the native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class YunweiActivityClickListener2 implements OnClickListener {
	YunweiActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 7769, 7770 });
	}

	YunweiActivityClickListener2(YunweiActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
