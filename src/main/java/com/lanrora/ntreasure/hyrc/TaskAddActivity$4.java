/*
 * Click listener keeping its TaskAddActivity in this$0; static access$0 hands that activity to
 * package code holding only this listener, and onClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$4 implements View.OnClickListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{11255, 11256});
	}

	static TaskAddActivity access$0(TaskAddActivity$4 listener) {
		return listener.this$0;
	}

	TaskAddActivity$4(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
