/*
 * Spinner item-selection listener that holds the activity; both onItemSelected and
 * onNothingSelected are native, and the static block calls fixHelper.fixfunc once when the class
 * is first initialized, before either callback can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_XF$14 implements AdapterView.OnItemSelectedListener {
    static {
        fixHelper.fixfunc(new int[]{3577, 3578, 3579});
    }

    LiuChengActivity_XF activity;

    LiuChengActivity_XF$14(LiuChengActivity_XF liuChengActivity) {
        this.activity = liuChengActivity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> adapterView, View view, int i, long j);

    @Override
    public native void onNothingSelected(AdapterView<?> adapterView);
}
