/*
 * Click listener with a private isChanged flag, false by default and assigned nowhere in this
 * file, plus its TaskAddActivity in this$0; onClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskAddActivity$25 implements View.OnClickListener {
	private boolean isChanged;
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{13003, 13004});
	}

	TaskAddActivity$25(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View paramView);
}
