/*
 * Holds the owning TaskAddActivity in this$0 and reacts to view clicks through a native onClick;
 * class loading runs fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$6 implements View.OnClickListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{11723, 11724});
	}

	TaskAddActivity$6(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
