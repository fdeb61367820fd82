/*
 * Click handler tied to the form screen it was created with; onClick is native, so what a tap does
 * is not expressed in Java.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class ZkCheckTSActivityClickListener1 implements OnClickListener {
	ZkCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 11807, 11808 });
	}

	ZkCheckTSActivityClickListener1(ZkCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
