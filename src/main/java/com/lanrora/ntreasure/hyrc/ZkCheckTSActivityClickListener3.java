/*
 * Third click handler for the same form screen; it keeps the activity it was given and relies on a
 * native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class ZkCheckTSActivityClickListener3 implements OnClickListener {
	ZkCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 11911, 11912 });
	}

	ZkCheckTSActivityClickListener3(ZkCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
