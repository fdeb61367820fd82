/*
 * View click handler bound to one TaskAddActivity through this$0, which the constructor sets; its
 * onClick is declared native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$23 implements View.OnClickListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{12924, 12925});
	}

	TaskAddActivity$23(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
