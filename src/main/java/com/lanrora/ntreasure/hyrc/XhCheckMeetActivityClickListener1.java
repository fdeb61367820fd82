/*
 * Click handler tied to the meeting form screen it was built with; onClick is native, so what a
 * tap does is not expressed in Java.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckMeetActivityClickListener1 implements OnClickListener {
	XhCheckMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 2392, 2393 });
	}

	XhCheckMeetActivityClickListener1(XhCheckMeetActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
