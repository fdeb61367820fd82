package com.lanrora.ntreasure.dtfw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Handles item taps on a list or grid. It keeps a reference to the activity that created it.
 */
class DwjgMainItemClickListener implements AdapterView.OnItemClickListener {
	DwjgMainActivity outer;

	static {
		// Runs once when the class loads, before the first onItemClick call.
		fixHelper.fixfunc(new int[]{8026, 8027});
	}

	DwjgMainItemClickListener(DwjgMainActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
