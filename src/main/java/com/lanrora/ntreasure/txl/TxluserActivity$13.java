/*
 * Handles a click with both the outer TxluserActivity and a string captured at creation time,
 * which is stored in val$s for the native onClick.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$13 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1420, 1421});
	}

	/**
	 * Both values are fixed when the listener is built, so each click sees the string given to the
	 * constructor.
	 */
	TxluserActivity$13(TxluserActivity this$0, String s) {
		super();
		this.this$0 = this$0;
		this.val$s = s;
	}

	@Override
	public native void onClick(View view);

	private String val$s;
	TxluserActivity this$0;
}
