/*
 * Click listener bound to one BlqkListActivity. Its onClick is native and reaches the activity
 * through the stored this$0 reference.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class BlqkListActivity$2 implements View.OnClickListener {
    BlqkListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2072, 2073});
    }

    BlqkListActivity$2(BlqkListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
