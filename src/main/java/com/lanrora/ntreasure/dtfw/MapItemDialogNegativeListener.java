package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * Negative-button handler for the item dialog. It holds the same dialog listener.
 */
class MapItemDialogNegativeListener implements DialogInterface.OnClickListener {
	MapItemDialogListener outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{7756, 7757});
	}

	MapItemDialogNegativeListener(MapItemDialogListener outer) {
		this.outer = outer;
	}
	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
