/*
 * Radio-group listener for MeetAddActivity; the native onCheckedChanged receives the group and the
 * id of the newly checked button.
 */
package com.lanrora.ntreasure.hyrc;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class CheckedChangeListener2 implements RadioGroup.OnCheckedChangeListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4661, 4662});
	}

	CheckedChangeListener2(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onCheckedChanged(RadioGroup group, int checkedId);

}
