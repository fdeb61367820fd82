/*
 * A second click handler for WyzxActivity; its native onClick acts on the activity in this$0.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class WyzxActivity$3 implements View.OnClickListener {
	final WyzxActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 12826, 12827 });
	}

	WyzxActivity$3(WyzxActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
