/*
 * Second click handler for the same form screen, keeping the activity passed in; its onClick is
 * native, so the tap's effect is not visible here.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckLYActivityClickListener2 implements OnClickListener {
	XhCheckLYActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 11614, 11615 });
	}

	XhCheckLYActivityClickListener2(XhCheckLYActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
