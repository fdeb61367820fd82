/*
 * Handles a click for the TxluserActivity in this$0. The string passed to the constructor is kept
 * in the field val$ids.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$18 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1669, 1670});
	}

	/**
	 * The parameter s is stored under the name val$ids, so it is the only per-instance value the
	 * click can use.
	 */
	TxluserActivity$18(TxluserActivity this$0, String s) {
		super();
		this.this$0 = this$0;
		val$ids = s;
	}

	@Override
	public native void onClick(View view);

	private String val$ids;
	TxluserActivity this$0;
}
