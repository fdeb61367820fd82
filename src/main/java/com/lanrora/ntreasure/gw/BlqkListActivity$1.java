/*
 * Item-click listener bound to one BlqkListActivity. onItemClick has no Java body, so a tap on a
 * list row runs the native implementation with the activity kept in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class BlqkListActivity$1 implements AdapterView.OnItemClickListener {
    BlqkListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2118, 2119});
    }

    BlqkListActivity$1(BlqkListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position,
                                   long id);
}
