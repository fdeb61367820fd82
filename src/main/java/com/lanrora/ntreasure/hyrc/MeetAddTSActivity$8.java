/*
 * Item-selection listener for an AdapterView, tied to MeetAddTSActivity through this$0. Both
 * callbacks are native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MeetAddTSActivity$8 implements AdapterView.OnItemSelectedListener {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$8(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{3967, 3968, 3969});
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
