/*
 * Handles a click for the TxluserActivity in this$0, using the string captured in val$s when the
 * listener was created.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$17 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1614, 1615});
	}

	/**
	 * The string is stored once at construction time and then read by the native onClick.
	 */
	TxluserActivity$17(TxluserActivity this$0, String s) {
		super();
		this.this$0 = this$0;
		this.val$s = s;
	}

	@Override
	public native void onClick(View view);

	private String val$s;
	TxluserActivity this$0;
}
