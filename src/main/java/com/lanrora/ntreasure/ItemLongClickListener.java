/*
 * List long-press handler bound to FavourzjActivity; ConfirmClickListener is built with one of
 * these plus a position, and the boolean result tells Android whether the long press was consumed.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Title: FavourzjActivity
 * Description: 条目长按事件
 */
class ItemLongClickListener implements AdapterView.OnItemLongClickListener{
	static {
		fixHelper.fixfunc(new int[]{5951, 5952});
	}

	FavourzjActivity activity ;
	ItemLongClickListener(FavourzjActivity activity){
		this.activity = activity ;
	}
	@Override
	public native boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id);
}
