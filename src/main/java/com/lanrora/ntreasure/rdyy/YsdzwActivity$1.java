/*
 * Click listener bound to a YsdzwActivity, a tab screen built on OrmLiteBaseTabActivity; onClick
 * is native and registered when the class loads.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class YsdzwActivity$1 implements View.OnClickListener {
    YsdzwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10014, 10015});
    }
    
    YsdzwActivity$1(final YsdzwActivity ysdzwActivity) {
        this.this$0 = ysdzwActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
