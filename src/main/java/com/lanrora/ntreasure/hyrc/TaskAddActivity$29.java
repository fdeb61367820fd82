/*
 * Click listener whose constructor stores the TaskAddActivity it serves in this$0; onClick has no
 * Java body because it is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$29 implements View.OnClickListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{12781, 12782});
	}

	TaskAddActivity$29(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
