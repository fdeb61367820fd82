/*
 * Listens for selection changes on an AdapterView for one TxluserActivity. The constructor stores
 * the activity in this$0, and both callbacks are native.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class TxluserActivity$2 implements AdapterView.OnItemSelectedListener {

	static {
		// This id array differs from the ones in the sibling listeners, so each listener class
		// makes its own fixfunc call when the class is loaded.
		fixHelper.fixfunc(new int[]{1589, 1590, 1591});
	}

	@Override
	public native void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3);

	@Override
	public native void onNothingSelected(AdapterView<?> arg0);

	/**
	 * The activity is stored after super(), and the callbacks read it from this$0.
	 */
	TxluserActivity$2(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
