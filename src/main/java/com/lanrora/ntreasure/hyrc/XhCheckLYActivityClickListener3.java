/*
 * Third click handler for the same form screen; it stores the activity it was built with and
 * leaves the tap's behaviour to a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckLYActivityClickListener3 implements OnClickListener {
	XhCheckLYActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 11570, 11571 });
	}

	XhCheckLYActivityClickListener3(XhCheckLYActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
