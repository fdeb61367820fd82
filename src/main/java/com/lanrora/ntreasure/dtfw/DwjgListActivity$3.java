/*
 * List item click listener bound to a DwjgListActivity; native onItemClick receives the clicked
 * position and row id.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DwjgListActivity$3 implements AdapterView.OnItemClickListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3924, 3925});
    }

    DwjgListActivity$3( DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
