/*
 * Click handler tied to the form screen it was built with; its onClick is native, so the tap's
 * effect is not expressed in Java.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckTSActivityClickListener1 implements OnClickListener {
	XhCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 10070, 10071 });
	}

	XhCheckTSActivityClickListener1(XhCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
