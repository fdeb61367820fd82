/*
 * Click handler whose native onClick acts on the WyzxActivity held in this$0.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class WyzxActivity$2 implements View.OnClickListener {
	final WyzxActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 12905, 12906 });
	}

	WyzxActivity$2(WyzxActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
