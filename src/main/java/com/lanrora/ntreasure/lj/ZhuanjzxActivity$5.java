/*
 * Click listener kept in ZhuanjzxActivity.backback. onClick is native, and the constructor just
 * records the owning activity.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class ZhuanjzxActivity$5 implements View.OnClickListener {

    ZhuanjzxActivity this$0;

    @Override
     public native void onClick(View arg1);

    static {
        fixHelper.fixfunc(new int[]{9728, 9729});
    }

    ZhuanjzxActivity$5(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
