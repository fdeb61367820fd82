/*
 * AdapterView item-click listener bound to a LendResultActivity at construction; its native
 * onItemClick receives the clicked view, its position and its row id.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * 进入详情页
 * 
 */
class LendResultItemClickListener implements AdapterView.OnItemClickListener {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{824, 825});
    }

    LendResultItemClickListener(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
