/*
 * Second click handler for the same form screen, holding its activity; all behaviour for the tap
 * is in the native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class ZkCheckTSActivityClickListener2 implements OnClickListener {
	ZkCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 11846, 11847 });
	}

	ZkCheckTSActivityClickListener2(ZkCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
