/*
 * Click handler whose native onClick acts on the ReplyDetailActivity held in this$0, which the
 * constructor sets.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class ReplyDetailActivity$1 implements View.OnClickListener {
	final ReplyDetailActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 8399, 8400 });
	}

	ReplyDetailActivity$1(ReplyDetailActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
