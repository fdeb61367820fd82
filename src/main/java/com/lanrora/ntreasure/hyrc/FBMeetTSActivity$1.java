/*
 * Handles AdapterView item clicks for FBMeetTSActivity through a native onItemClick, which reaches
 * the activity through the field set in the constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FBMeetTSActivity$1 implements AdapterView.OnItemClickListener {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7355, 7356});
	}

	FBMeetTSActivity$1(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onItemClick(AdapterView<?> parent, View view,
                                       int position, long id);
		
	}
