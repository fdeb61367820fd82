/*
 * Click listener carrying its own isChanged flag, which starts false and is not written in this
 * file, and its TaskAddActivity in this$0; onClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$26 implements View.OnClickListener {
	private boolean isChanged;
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{12978, 12979});
	}

	TaskAddActivity$26(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
