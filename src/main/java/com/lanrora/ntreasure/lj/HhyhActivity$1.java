/*
 * Item click listener for the HhyhActivity list, holding the activity in this$0; the native
 * onItemClick receives position and row id.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class HhyhActivity$1 implements AdapterView.OnItemClickListener {
    HhyhActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{10264, 10265});
    }

    HhyhActivity$1(HhyhActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
