/*
 * Click listener whose native onClick works with the activity held in this$0.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetAddTSActivity$3 implements View.OnClickListener {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$3(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{3817, 3818});
	}

	/**
	 * Static accessor so a nested listener holding this object, such as MeetAddTSActivity$3$1, can
	 * reach the activity.
	 */
	static MeetAddTSActivity access$0(MeetAddTSActivity$3 listener) {
		return listener.this$0;
	}

	@Override
	public native void onClick(View view);
}
