/*
 * A second spinner selection listener bound to the DwjgListActivity given at construction; both
 * selection callbacks are native, and class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DwjgListActivity$2 implements AdapterView.OnItemSelectedListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3864, 3865, 3866});
    }

    DwjgListActivity$2(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onNothingSelected(AdapterView<?> parent);
}
