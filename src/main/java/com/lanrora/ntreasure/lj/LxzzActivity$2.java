package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener holding its activity in this$0. Its onClick body is native.
 */
class LxzzActivity$2 implements View.OnClickListener {
	LxzzActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{7149, 7150});
	}

	LxzzActivity$2(LxzzActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
