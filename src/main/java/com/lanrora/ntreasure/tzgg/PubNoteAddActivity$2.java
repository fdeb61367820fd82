/*
 * Reacts to item taps in an AdapterView through a native onItemClick and keeps the activity it was
 * built with. position is the zero-based adapter index, and id is the adapter's row id.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class PubNoteAddActivity$2 implements AdapterView.OnItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{5196, 5197});
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    PubNoteAddActivity$2(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
