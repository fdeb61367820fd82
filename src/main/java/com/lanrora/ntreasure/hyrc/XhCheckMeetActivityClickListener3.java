/*
 * Third click handler for the meeting form screen; it stores the activity it was built with and
 * has a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckMeetActivityClickListener3 implements OnClickListener {
	XhCheckMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 2322, 2323 });
	}

	XhCheckMeetActivityClickListener3(XhCheckMeetActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
