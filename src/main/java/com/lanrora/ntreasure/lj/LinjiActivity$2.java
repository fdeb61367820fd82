package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener holding its activity in this$0. Its onClick body is native.
 */
class LinjiActivity$2 implements View.OnClickListener {
	LinjiActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{13428, 13429});
	}

	LinjiActivity$2(LinjiActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
