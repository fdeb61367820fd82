/*
 * A package-private click handler bound to one PubNoteActivity, whose native onClick receives the
 * clicked View.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteActivityClickListener implements View.OnClickListener {
	PubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5192, 5193});
	}

	PubNoteActivityClickListener(PubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onClick(View v);
}
