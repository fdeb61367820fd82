package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Grid item click listener. The clicked position arrives in onItemClick and is handled natively.
 */
class FaWenDanViewActivity$7
        implements AdapterView.OnItemClickListener {
    FaWenDanViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12636, 12637});
    }

    /**
     * Keeps the activity whose grid state the click affects.
     */
    FaWenDanViewActivity$7(FaWenDanViewActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
