package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener holding its activity in this$0. Its onClick body is native.
 */
class LinjiNewActivity$4 implements View.OnClickListener {
	LinjiNewActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{1745, 1746});
	}

	LinjiNewActivity$4(LinjiNewActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
