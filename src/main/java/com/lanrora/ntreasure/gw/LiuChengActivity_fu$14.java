/*
 * Receives spinner selection events for LiuChengActivity_fu: onItemSelected, which is given the
 * parent, the chosen view, its position and row id, and onNothingSelected are both native, and
 * fixHelper.fixfunc runs once at class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_fu$14 implements AdapterView.OnItemSelectedListener {

    static {
        fixHelper.fixfunc(new int[]{11552, 11553, 11554});
    }

    LiuChengActivity_fu activity;

    LiuChengActivity_fu$14(LiuChengActivity_fu activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> parent, View view,
                               int position, long rowId);

    @Override
    public native void onNothingSelected(AdapterView<?> parent);

}
