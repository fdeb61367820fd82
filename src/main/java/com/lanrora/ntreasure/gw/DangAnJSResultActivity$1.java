/*
 * Handles taps on rows of a list in DangAnJSResultActivity: Android passes the adapter view, row
 * view, row position and row id to onItemClick, which reaches the screen through this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DangAnJSResultActivity$1 implements AdapterView.OnItemClickListener {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12982, 12983});
    }

    DangAnJSResultActivity$1(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int postion, long id);
}
