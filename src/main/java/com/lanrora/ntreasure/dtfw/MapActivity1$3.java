/*
 * View click listener tied to MapActivity1. Its native onClick receives the tapped View and can
 * reach the activity through the activity field.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

  class MapActivity1$3 implements android.view.View.OnClickListener {
    MapActivity1 activity;
    MapActivity1$3(MapActivity1 activity){
    	this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{1058, 1059});
    }

    @Override
    public native void onClick(View v);

}
