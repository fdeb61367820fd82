/*
 * Click handler for DocsLendShActivity; the activity it acts on is fixed at construction and kept
 * in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendShActivity$2 implements View.OnClickListener {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10761, 10762});
    }

    DocsLendShActivity$2(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
