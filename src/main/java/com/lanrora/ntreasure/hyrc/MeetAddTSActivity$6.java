/*
 * Click listener that keeps its MeetAddTSActivity in this$0; onClick is native and has no Java
 * body.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetAddTSActivity$6 implements View.OnClickListener {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$6(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{4020, 4021});
	}

	@Override
	public native void onClick(View view);
}
