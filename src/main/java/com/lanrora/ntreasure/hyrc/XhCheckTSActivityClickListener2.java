/*
 * Second click handler for the same form screen, holding the activity passed in; its behaviour
 * lives entirely in the native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckTSActivityClickListener2 implements OnClickListener {
	XhCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 10190, 10191 });
	}

	XhCheckTSActivityClickListener2(XhCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
