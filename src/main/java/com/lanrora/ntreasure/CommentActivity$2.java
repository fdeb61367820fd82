package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class  CommentActivity$2 implements View.OnClickListener {
	CommentActivity this$0;

	static {
		// fixfunc runs on class load, before onClick is invoked.
		fixHelper.fixfunc(new int[]{11317, 11318});
	}

	CommentActivity$2(CommentActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
