/*
 * Editor-action listener for MmzpActivity; under Android's contract, its native onEditorAction
 * returns true when it consumes the keyboard action.
 */
package com.lanrora.ntreasure.lj;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class MmzpActivity$3 implements TextView.OnEditorActionListener {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 766, 767 });
	}

	MmzpActivity$3(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
