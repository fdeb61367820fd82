/*
 * Item-click handler bound to one ZmnlActivity; the native onItemClick receives the clicked row's
 * position and id from the AdapterView.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZmnlItemClickListener implements AdapterView.OnItemClickListener {

	ZmnlActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12270, 12271});
	}

	ZmnlItemClickListener(ZmnlActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
