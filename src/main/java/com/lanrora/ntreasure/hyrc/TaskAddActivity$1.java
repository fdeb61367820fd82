/*
 * Click listener that keeps its TaskAddActivity in this$0 from construction; onClick is native,
 * and loading the class calls fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$1 implements View.OnClickListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{14036, 14037});
	}

	TaskAddActivity$1(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
