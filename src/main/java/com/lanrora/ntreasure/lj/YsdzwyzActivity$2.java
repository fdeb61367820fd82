/*
 * Click handler whose native onClick acts on the YsdzwyzActivity held in this$0, which the
 * constructor sets.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class YsdzwyzActivity$2 implements View.OnClickListener {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 110, 111 });
	}

	YsdzwyzActivity$2(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
