/*
 * Handles taps on AdapterView rows for a ZaiBanTJActivity; the constructor stores the activity,
 * and the native onItemClick receives parent, row view, position and id.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ItemClickListener implements AdapterView.OnItemClickListener {

	ZaiBanTJActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6085, 6086});
	}
	
	ItemClickListener(ZaiBanTJActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onItemClick(AdapterView<?> parent, View view,
								   int position, long id);
}
