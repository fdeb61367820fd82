/*
 * Item-click listener bound to one DaiBanSWActivity. onItemClick is native and gets the tapped
 * row's position and id along with the activity in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DaiBanSWActivity$1 implements AdapterView.OnItemClickListener {
    DaiBanSWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7798, 7799});
    }

    DaiBanSWActivity$1(DaiBanSWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position,
                                   long id);
}
