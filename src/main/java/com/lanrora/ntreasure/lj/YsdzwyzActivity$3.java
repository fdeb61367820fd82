/*
 * Editor-action listener for YsdzwyzActivity; under Android's contract, its native onEditorAction
 * returns true when it consumes the keyboard action.
 */
package com.lanrora.ntreasure.lj;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class YsdzwyzActivity$3 implements TextView.OnEditorActionListener {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 31, 32 });
	}

	YsdzwyzActivity$3(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
