/*
 * Another selection listener for an AdapterView in TxluserActivity. It keeps only the outer
 * activity in this$0, and both onItemSelected and onNothingSelected are native.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class TxluserActivity$3 implements AdapterView.OnItemSelectedListener {

	static {
		fixHelper.fixfunc(new int[]{1631, 1632, 1633});
	}

	/**
	 * The position arg2 and row id arg3 come from the AdapterView when the user picks an item.
	 */
	@Override
	public native void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3);

	@Override
	public native void onNothingSelected(AdapterView<?> arg0);

	TxluserActivity$3(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
