/*
 * RadioGroup listener that keeps its TaskAddActivity in this$0; native onCheckedChanged receives
 * the group and the checked button's id, which is -1 when selection clears.
 */
package com.lanrora.ntreasure.hyrc;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class TaskAddActivity$9 implements RadioGroup.OnCheckedChangeListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{11566, 11567});
	}

	TaskAddActivity$9(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt);
}
