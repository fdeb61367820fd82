/*
 * Editor-action handler for one ZmslActivity; the native onEditorAction returns a boolean that
 * TextView reads as whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ZmslEditorActionListener implements TextView.OnEditorActionListener{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10247, 10248});
	}

	ZmslEditorActionListener(ZmslActivity activity){
		this.activity =activity;
	}
	
	@Override
	public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
