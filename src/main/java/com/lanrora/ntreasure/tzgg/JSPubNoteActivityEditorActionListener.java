/*
 * A package-private editor-action handler bound to one JSPubNoteActivity; its native
 * onEditorAction returns the boolean that tells TextView whether the action was consumed.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class JSPubNoteActivityEditorActionListener implements TextView.OnEditorActionListener{
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1576, 1577});
	}

	JSPubNoteActivityEditorActionListener(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public boolean onEditorAction(TextView arg0, int arg1, KeyEvent arg2);
}
