package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class LinjiActivity$10 implements View.OnClickListener {
	LinjiActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{11832, 11833});
	}

	/**
	 * Static accessor that lets the nested dialog listeners reach the activity held by this
	 * listener.
	 */
	static LinjiActivity access$0(LinjiActivity$10 listener) {
		return listener.this$0;
	}

	LinjiActivity$10(LinjiActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View view);
}
