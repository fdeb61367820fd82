/*
 * Click listener that keeps its FzjsActivity in this$0 from construction; the onClick body is
 * native code.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class FzjsActivity$2 implements View.OnClickListener {
    FzjsActivity this$0;

    FzjsActivity$2(FzjsActivity activity) {
        this.this$0 = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{11455, 11456});
    }

    @Override
    native public void onClick(View view);
}
