/*
 * Handles a click tied to the Dialog stored in val$choose_size_dialog and to the outer
 * TxluserActivity, whose native onClick uses both values.
 */
package com.lanrora.ntreasure.txl;

import android.app.Dialog;
import android.view.View;

import com.ali.fixHelper;

class TxluserActivity$19 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{1512, 1513});
	}

	@Override
	public native void onClick(View view);

	/**
	 * Both references are captured here and never reassigned, so the listener stays bound to a
	 * single dialog.
	 */
	TxluserActivity$19(TxluserActivity this$0, Dialog dialog) {
		super();
		this.this$0 = this$0;
		val$choose_size_dialog = dialog;
	}

	private Dialog val$choose_size_dialog;
	TxluserActivity this$0;
}
