package com.lanrora.ntreasure.lj;

import android.content.DialogInterface;

import com.ali.fixHelper;

class LinjiActivity$10$2 implements DialogInterface.OnClickListener {
	LinjiActivity$10 this$1;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{14215, 14216});
	}

	/**
	 * Keeps the outer click listener so the native handler can reach the activity through its
	 * static accessor.
	 */
	LinjiActivity$10$2(LinjiActivity$10 listener) {
		this.this$1 = listener;
	}

	@Override
	public native void onClick(DialogInterface dialog,
			int which);
}
