/*
 * Click listener bound to a Zgsz_allActivity, a tab screen on OrmLiteBaseTabActivity; its onClick
 * body is native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Zgsz_allActivity$1 implements View.OnClickListener {
    Zgsz_allActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7908, 7909});
    }
    
    Zgsz_allActivity$1(final Zgsz_allActivity zgsz_allActivity) {
        this.this$0 = zgsz_allActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
