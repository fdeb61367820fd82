/*
 * Item-click listener that holds the SHMeetActivity given to its constructor. onItemClick is
 * native and is bound at class initialisation by fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SHMeetItemClickListener implements AdapterView.OnItemClickListener {

	SHMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7108, 7109});
	}

	SHMeetItemClickListener(SHMeetActivity a) {
		this.activity = a;
	}

	@Override    
  public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

}
