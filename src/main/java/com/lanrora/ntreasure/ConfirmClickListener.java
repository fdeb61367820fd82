/*
 * Dialog button handler that keeps the ItemLongClickListener and the list position it was built
 * with, so its native onClick has both the originating long-click handler and the row index
 * available.
 */
package com.lanrora.ntreasure;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * Title: FavourzjActivity
 * Description: 取消收藏
 */
class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{1295, 1296});
	}

	ItemLongClickListener listener ;
	private int position ;
	ConfirmClickListener(ItemLongClickListener listener,int position){
		this.listener = listener ;
		this.position = position ;
	}
	@Override
	public native void onClick(DialogInterface dialog, int which);
}
