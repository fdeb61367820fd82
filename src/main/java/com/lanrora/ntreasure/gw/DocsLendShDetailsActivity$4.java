/*
 * Reacts to selection changes in a RadioGroup of DocsLendShDetailsActivity; Android passes the
 * group and the view id of the newly checked button, or -1 when cleared.
 */
package com.lanrora.ntreasure.gw;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class DocsLendShDetailsActivity$4 implements RadioGroup.OnCheckedChangeListener {
    DocsLendShDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4321, 4322});
    }

    DocsLendShDetailsActivity$4(DocsLendShDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
