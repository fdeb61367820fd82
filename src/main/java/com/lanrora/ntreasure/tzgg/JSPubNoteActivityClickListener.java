/*
 * A package-private click handler bound to one JSPubNoteActivity; each click goes to its native
 * onClick, which can reach that activity through the stored field.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class JSPubNoteActivityClickListener implements View.OnClickListener {
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{13321, 13322});
	}

	JSPubNoteActivityClickListener(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onClick(View v);
}
