/*
 * Forwards keyboard editor actions from a TextView to a ZaiBanTJActivity; the constructor keeps
 * the activity and the native onEditorAction handles each action.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class EditorActionListener implements TextView.OnEditorActionListener {

	ZaiBanTJActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5905, 5906});
	}
	
	EditorActionListener(ZaiBanTJActivity activity) {
		this.activity = activity;
	}

	@Override
	native public boolean onEditorAction(TextView v, int actionId,
										 KeyEvent event);
}
