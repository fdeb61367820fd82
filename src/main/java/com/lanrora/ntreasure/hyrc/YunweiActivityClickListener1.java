/*
 * Click handler bound to the tab screen it was created with; onClick is native, so what the tap
 * does is not expressed in Java.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class YunweiActivityClickListener1 implements OnClickListener {
	YunweiActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 7951, 7952 });
	}

	YunweiActivityClickListener1(YunweiActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
