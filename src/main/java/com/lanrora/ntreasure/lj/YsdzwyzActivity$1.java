/*
 * Forwards item taps on a list in YsdzwyzActivity to the native onItemClick, which acts on the
 * activity held in this$0.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YsdzwyzActivity$1 implements AdapterView.OnItemClickListener {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 154, 155 });
	}

	YsdzwyzActivity$1(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
