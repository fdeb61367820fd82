/*
 * Item-selection listener for an AdapterView, such as a Spinner, tied to MeetAddTSActivity through
 * this$0. Both callbacks are native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MeetAddTSActivity$7 implements AdapterView.OnItemSelectedListener {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$7(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{4002, 4003, 4004});
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

	/**
	 * Android calls this when the selection disappears, for example when the adapter becomes
	 * empty.
	 */
	@Override
	public native void onNothingSelected(AdapterView<?> parent);
}
