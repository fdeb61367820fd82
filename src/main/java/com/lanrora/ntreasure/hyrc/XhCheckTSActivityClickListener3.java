/*
 * Third click handler for the same form screen; it stores the activity it was given and relies on
 * a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckTSActivityClickListener3 implements OnClickListener {
	XhCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 10140, 10141 });
	}

	XhCheckTSActivityClickListener3(XhCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
