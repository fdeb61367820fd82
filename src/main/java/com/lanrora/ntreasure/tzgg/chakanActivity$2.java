/*
 * Click listener holding the notice detail activity; its onClick is native, so handling of the
 * clicked view has no Java body.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class chakanActivity$2 implements View.OnClickListener {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2059, 2060});
    }

    chakanActivity$2(chakanActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
