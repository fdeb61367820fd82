/*
 * Handles AdapterView item clicks for FBMeetTS_myActivity through a native onItemClick, which
 * reaches the activity through the field set in the constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FBMeetTS_myActivity$1 implements AdapterView.OnItemClickListener {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5886, 5887});
	}

	FBMeetTS_myActivity$1(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onItemClick(AdapterView<?> parent, View view,
                                       int position, long id);
		
	}
