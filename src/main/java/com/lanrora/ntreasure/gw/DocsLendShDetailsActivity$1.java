/*
 * Click handler for DocsLendShDetailsActivity; the constructor fixes which activity it serves by
 * storing it in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendShDetailsActivity$1 implements View.OnClickListener {
    DocsLendShDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4514, 4515});
    }

    DocsLendShDetailsActivity$1(DocsLendShDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
