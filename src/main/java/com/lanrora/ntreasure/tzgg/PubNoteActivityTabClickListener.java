/*
 * A package-private click handler whose only stored link is a PubNoteActivityTabChangeListener,
 * whose fields in turn carry the activity and the TabHost.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteActivityTabClickListener implements View.OnClickListener {

	PubNoteActivityTabChangeListener tabChangeListener;

	static {
		fixHelper.fixfunc(new int[]{4402, 4403});
	}

	PubNoteActivityTabClickListener(
			PubNoteActivityTabChangeListener tabChangeListener) {
		this.tabChangeListener = tabChangeListener;
	}

	@Override
	native public void onClick(View v);
}
