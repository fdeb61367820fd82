/*
 * Editor-action handler for one ZmgsActivity; the native onEditorAction returns a boolean that
 * TextView reads as whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ZmgsEditorActionListener implements TextView.OnEditorActionListener{

	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4354, 4355});
	}

	ZmgsEditorActionListener(ZmgsActivity activity){
		this.activity =activity;
	}
	
	@Override
	public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
