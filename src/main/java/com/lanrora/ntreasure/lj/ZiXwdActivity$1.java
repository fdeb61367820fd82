/*
 * Click listener kept in ZiXwdActivity.backback. onClick is native, and the constructor only
 * stores the owning activity.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class ZiXwdActivity$1 implements View.OnClickListener {

    ZiXwdActivity this$0;

    @Override
     public native void onClick(View arg1);

    static {
        fixHelper.fixfunc(new int[]{171, 172});
    }

    ZiXwdActivity$1(ZiXwdActivity flag) {

        this.this$0 = flag;
        
    }
}
