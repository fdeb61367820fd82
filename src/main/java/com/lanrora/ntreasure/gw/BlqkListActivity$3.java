/*
 * A second click listener for BlqkListActivity, separate from BlqkListActivity$2. Its onClick is
 * native and uses the activity stored in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class BlqkListActivity$3 implements View.OnClickListener {
    BlqkListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3186, 3187});
    }

    BlqkListActivity$3(BlqkListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
