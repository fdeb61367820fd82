package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * Dialog handler created by the cluster-item click listener.
 */
class MapClusterItemDialogListener implements DialogInterface.OnClickListener {
	MapClusterItemClickListener outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{12376, 12377});
	}

	MapClusterItemDialogListener(MapClusterItemClickListener outer) {
		this.outer = outer;
	}
	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
