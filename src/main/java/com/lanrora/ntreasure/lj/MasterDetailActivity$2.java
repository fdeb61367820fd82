package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener for the detail screen. It holds its activity in this$0 and its onClick body is
 * native.
 */
class MasterDetailActivity$2 implements View.OnClickListener {
	MasterDetailActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{2400, 2401});
	}

	MasterDetailActivity$2(MasterDetailActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
