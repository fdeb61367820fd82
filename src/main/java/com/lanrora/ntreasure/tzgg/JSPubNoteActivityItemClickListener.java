/*
 * A package-private list item click handler bound to one JSPubNoteActivity; its native onItemClick
 * receives the adapter view, row view, position and row id.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class JSPubNoteActivityItemClickListener implements
		AdapterView.OnItemClickListener {
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{13365, 13366});
	}

	JSPubNoteActivityItemClickListener(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
}
