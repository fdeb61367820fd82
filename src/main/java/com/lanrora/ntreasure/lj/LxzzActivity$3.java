package com.lanrora.ntreasure.lj;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * Editor action listener for the search field. Its native result tells the platform whether the
 * action was consumed.
 */
class LxzzActivity$3 implements TextView.OnEditorActionListener {
	LxzzActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{7357, 7358});
	}

	LxzzActivity$3(LxzzActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native boolean onEditorAction(TextView textView,
			int actionId, KeyEvent event);
}
