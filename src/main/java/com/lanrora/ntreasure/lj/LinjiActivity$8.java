package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener holding its activity in this$0. Its onClick body is native.
 */
class LinjiActivity$8 implements View.OnClickListener {
	LinjiActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{13027, 13028});
	}

	LinjiActivity$8(LinjiActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
