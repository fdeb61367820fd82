/*
 * Click handler tied to one DangAnJSResultActivity; the constructor stores that activity in this$0
 * so onClick can act on its state.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSResultActivity$2 implements View.OnClickListener {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12952, 12953});
    }

    DangAnJSResultActivity$2(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
