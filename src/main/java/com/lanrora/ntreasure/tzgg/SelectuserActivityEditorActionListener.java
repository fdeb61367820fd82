/*
 * A package-private editor-action handler for SelectuserActivity; its native onEditorAction
 * returns whether TextView should treat the action as consumed.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class SelectuserActivityEditorActionListener implements TextView.OnEditorActionListener{
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1823, 1824});
	}

	SelectuserActivityEditorActionListener(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
