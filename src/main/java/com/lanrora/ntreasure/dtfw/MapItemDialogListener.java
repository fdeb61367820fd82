package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * Dialog handler bound to one tapped MyItem. The outer field links back to the cluster-item
 * listener.
 */
class MapItemDialogListener implements DialogInterface.OnClickListener {
	MapClusterItemClickListener outer;
	private MapActivity.MyItem item;

	static {
		fixHelper.fixfunc(new int[]{12278, 12279});
	}

	/**
	 * Both references are stored as given and never checked for null.
	 */
	MapItemDialogListener(MapClusterItemClickListener outer, MapActivity.MyItem item) {
		this.outer = outer;
		this.item = item;
	}
	@Override
	public native void onClick(DialogInterface dialogInterface, int i);
}
