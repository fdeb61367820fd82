/*
 * Editor-action handler for one ZmnlActivity; the native onEditorAction returns a boolean that
 * TextView reads as whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ZmnlEditorActionListener implements TextView.OnEditorActionListener {

	ZmnlActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12548, 12549});
	}

	ZmnlEditorActionListener(ZmnlActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);

}
