/*
 * Handles a click for the TxluserActivity in this$0, carrying the int given to the constructor in
 * val$id for the native onClick.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$15 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1325, 1326});
	}

	@Override
	public native void onClick(View view);

	/**
	 * The int argument i is copied into val$id and is never changed afterwards in Java code.
	 */
	TxluserActivity$15(TxluserActivity this$0, int i) {
		super();
		this.this$0 = this$0;
		val$id = i;
	}

	private int val$id;
	TxluserActivity this$0;
}
