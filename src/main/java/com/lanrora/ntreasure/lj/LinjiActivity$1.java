package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener that keeps its enclosing activity in this$0. Its body is native and bound to that
 * activity.
 */
class LinjiActivity$1 implements View.OnClickListener {
	LinjiActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{13444, 13445});
	}

	LinjiActivity$1(LinjiActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
