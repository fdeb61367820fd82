/*
 * Forwards item taps on a list in MmzpActivity to the native onItemClick, which acts on the
 * activity held in this$0.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MmzpActivity$1 implements AdapterView.OnItemClickListener {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 655, 656 });
	}

	MmzpActivity$1(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
