package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

/**
 * Plain click listener with no captured values apart from the TxluserActivity in this$0. Its
 * onClick is native.
 */
class TxluserActivity$5 implements android.view.View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{874, 875});
	}

	@Override
	public native void onClick(View arg0);

	TxluserActivity$5(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
