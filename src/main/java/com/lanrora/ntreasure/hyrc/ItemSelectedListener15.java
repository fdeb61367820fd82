/*
 * Spinner selection listener for MeetAddActivity; onItemSelected gets the chosen position and row
 * id, while onNothingSelected fires when the selection disappears, for example after the adapter
 * empties.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ItemSelectedListener15 implements android.widget.AdapterView.OnItemSelectedListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1562, 1563, 1564});
	}

	ItemSelectedListener15(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);

}
