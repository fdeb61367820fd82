/*
 * Item-click handler bound to one ZmslActivity; the native onItemClick receives the clicked row's
 * position and id from the AdapterView.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZmslItemClickListener implements AdapterView.OnItemClickListener{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{9819, 9820});
	}

	ZmslItemClickListener(ZmslActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
