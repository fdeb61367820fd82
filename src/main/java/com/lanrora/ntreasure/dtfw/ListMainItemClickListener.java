package com.lanrora.ntreasure.dtfw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Item tap handler for the list. It holds the owning activity.
 */
class ListMainItemClickListener implements AdapterView.OnItemClickListener {
	ListMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{13314, 13315});
	}

	ListMainItemClickListener(ListMainActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
