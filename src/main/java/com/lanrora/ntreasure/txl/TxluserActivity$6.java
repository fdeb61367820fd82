package com.lanrora.ntreasure.txl;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * Handles editor actions from a TextView, such as an EditText, for the TxluserActivity held in
 * this$0.
 */
class TxluserActivity$6 implements TextView.OnEditorActionListener {

	static {
		fixHelper.fixfunc(new int[]{881, 882});
	}

	/**
	 * Following Android's contract, the boolean result tells the TextView whether the action was
	 * consumed.
	 */
	@Override
	public native boolean onEditorAction(TextView value, int position, KeyEvent event);

	TxluserActivity$6(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
