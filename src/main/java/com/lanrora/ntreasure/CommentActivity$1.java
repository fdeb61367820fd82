package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class  CommentActivity$1 implements AdapterView.OnItemClickListener {
	/**
	 * Back reference to the activity whose list raised the click.
	 */
	CommentActivity this$0;

	static {
		// fixfunc runs on class load, before any list item click is handled.
		fixHelper.fixfunc(new int[]{11273, 11274});
	}

	CommentActivity$1(CommentActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
