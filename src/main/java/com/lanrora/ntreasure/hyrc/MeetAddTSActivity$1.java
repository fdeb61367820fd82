/*
 * Click listener that keeps its MeetAddTSActivity in this$0; the click handling itself is native
 * and has no Java body.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetAddTSActivity$1 implements View.OnClickListener {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$1(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{3915, 3916});
	}

	@Override
	public native void onClick(View view);
}
