/*
 * Spinner selection listener bound to the DwjgListActivity given at construction; onItemSelected
 * and onNothingSelected are both native, and class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DwjgListActivity$1 implements AdapterView.OnItemSelectedListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3826, 3827, 3828});
    }

    DwjgListActivity$1(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onNothingSelected(AdapterView<?> parent);
}
