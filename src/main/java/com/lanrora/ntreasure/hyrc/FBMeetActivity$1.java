/*
 * Handles AdapterView item clicks for FBMeetActivity through a native onItemClick, which reaches
 * the activity through the field set in the constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FBMeetActivity$1 implements AdapterView.OnItemClickListener {
	FBMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6481, 6482});
	}

	FBMeetActivity$1(FBMeetActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onItemClick(AdapterView<?> parent, View view,
                                       int position, long id);
	}
