/*
 * Handles a click with the TxluserActivity in this$0 and the string val$s, both captured when the
 * listener is constructed.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$14 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1428, 1429});
	}

	/**
	 * A new instance is needed for each different string, because val$s is only set here.
	 */
	TxluserActivity$14(TxluserActivity this$0, String s) {
		super();
		this.this$0 = this$0;
		this.val$s = s;
	}

	@Override
	public native void onClick(View view);

	private String val$s;
	TxluserActivity this$0;
}
