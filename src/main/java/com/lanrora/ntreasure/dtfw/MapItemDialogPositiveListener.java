package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * Positive-button handler for the item dialog. It reaches the item through MapItemDialogListener.
 */
class MapItemDialogPositiveListener implements DialogInterface.OnClickListener {
	MapItemDialogListener outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{7935, 7936});
	}

	MapItemDialogPositiveListener(MapItemDialogListener outer) {
		this.outer = outer;
	}
	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
