/*
 * A second package-private click handler for PubNoteActivity; it has the same shape as
 * PubNoteActivityClickListener and differs only in its native onClick.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteActivityClickListener2 implements View.OnClickListener {
	PubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5876, 5877});
	}

	PubNoteActivityClickListener2(PubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onClick(View v);
}
