/*
 * Listens for selection changes on an AdapterView such as a Spinner for one TxluserActivity. The
 * constructor only stores that activity in this$0, and both selection callbacks are native.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class TxluserActivity$1 implements AdapterView.OnItemSelectedListener {

	static {
		// The static initializer runs once, when the class is first used, so the fixfunc call
		// happens before either native callback can run.
		fixHelper.fixfunc(new int[]{1514, 1515, 1516});
	}

	@Override
	public native void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3);

	@Override
	public native void onNothingSelected(AdapterView<?> arg0);

	/**
	 * The outer activity must be passed in, because this$0 is the only place the listener keeps
	 * state.
	 */
	TxluserActivity$1(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
