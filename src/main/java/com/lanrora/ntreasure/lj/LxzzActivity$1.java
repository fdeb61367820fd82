package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Item click listener for the list. Its native body gets the parent, view, position and row id as
 * given by AdapterView.
 */
class LxzzActivity$1 implements AdapterView.OnItemClickListener {
	LxzzActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{7220, 7221});
	}

	LxzzActivity$1(LxzzActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent,
			View view, int position, long id);
}
