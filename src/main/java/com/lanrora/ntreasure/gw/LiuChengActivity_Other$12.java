/*
 * Spinner selection listener constructed with the activity; both onItemSelected and
 * onNothingSelected are native, and loading the class calls fixHelper.fixfunc with three ids.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_Other$12
        implements AdapterView.OnItemSelectedListener {

    static {
        fixHelper.fixfunc(new int[]{14359, 14360, 14361});
    }

    LiuChengActivity_Other$12(LiuChengActivity_Other paramLiuChengActivity) {
    }

    @Override
    public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onNothingSelected(AdapterView<?> parent);

}
