/*
 * List item click handler bound to the FavourzjActivity passed at construction; onItemClick is
 * native and receives the row view, position and id.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Title: FavourzjActivity
 * Description: 条目点击事件
 */
class ItemClickListener implements AdapterView.OnItemClickListener{
	static {
		fixHelper.fixfunc(new int[]{6066, 6067});
	}

	FavourzjActivity activity ;
	ItemClickListener(FavourzjActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
}
