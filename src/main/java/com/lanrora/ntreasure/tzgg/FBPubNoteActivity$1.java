/*
 * Item click listener that stores one FBPubNoteActivity in this$0; onItemClick is native and
 * receives the parent, row view, position and row id.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FBPubNoteActivity$1 implements AdapterView.OnItemClickListener {
	FBPubNoteActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{7500, 7501});
	}

	FBPubNoteActivity$1(FBPubNoteActivity activity) {
		this$0 = activity;
	}

	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
