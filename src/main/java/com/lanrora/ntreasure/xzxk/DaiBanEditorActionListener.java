/*
 * Editor-action listener for a DaiBanActivity text field; Android passes the action id and key
 * event, and a true return marks the action as consumed.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DaiBanEditorActionListener implements TextView.OnEditorActionListener  {
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2126, 2127});
	}

	DaiBanEditorActionListener(DaiBanActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native boolean onEditorAction(TextView v, int actionId, KeyEvent event) ;
}
