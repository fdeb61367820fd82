package com.lanrora.ntreasure.txl;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Handles row clicks on an AdapterView for the TxluserActivity kept in this$0. Its type matches
 * the activity's itemClickListener field.
 */
class TxluserActivity$4 implements AdapterView.OnItemClickListener {

	static {
		fixHelper.fixfunc(new int[]{1680, 1681});
	}

	/**
	 * position is the index of the clicked row inside the adapter, and id is the row id reported
	 * by the adapter.
	 */
	@Override
	public native void onItemClick(AdapterView<?> parent, View arg1, int position, long id);

	TxluserActivity$4(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
