/*
 * Item-click listener that holds the SHMeetTSActivity given to its constructor. onItemClick is
 * native and is bound at class initialisation by fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SHMeetTSItemClickListener implements AdapterView.OnItemClickListener {

	SHMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6588, 6589});
	}

	SHMeetTSItemClickListener(SHMeetTSActivity a) {
		this.activity = a;
	}

	@Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
