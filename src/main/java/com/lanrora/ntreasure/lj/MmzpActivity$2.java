/*
 * Click handler whose native onClick acts on the MmzpActivity held in this$0, which the
 * constructor sets once.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class MmzpActivity$2 implements View.OnClickListener {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 812, 813 });
	}

	MmzpActivity$2(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
