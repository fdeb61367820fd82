/*
 * Click handler whose this$0 links it to its HhyhActivity; onClick runs as native code.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class HhyhActivity$2 implements View.OnClickListener {
    HhyhActivity this$0;

    HhyhActivity$2(HhyhActivity activity) {
        this.this$0 = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{10236, 10237});
    }

    @Override
    native public void onClick(View view);
}
