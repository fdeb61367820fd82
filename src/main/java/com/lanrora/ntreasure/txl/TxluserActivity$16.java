/*
 * Handles a click that is tied to a specific Dialog, kept in val$choose_size_dialog, together with
 * the outer TxluserActivity kept in this$0.
 */
package com.lanrora.ntreasure.txl;

import android.app.Dialog;
import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$16 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1360, 1361});
	}

	/**
	 * Every instance is bound to the Dialog passed here, so the native onClick acts on that dialog
	 * and not on any other.
	 */
	TxluserActivity$16(TxluserActivity this$0, Dialog dialog) {
		super();
		this.this$0 = this$0;
		val$choose_size_dialog = dialog;
	}

	@Override
	public native void onClick(View view);

	private Dialog val$choose_size_dialog;
	TxluserActivity this$0;
}
