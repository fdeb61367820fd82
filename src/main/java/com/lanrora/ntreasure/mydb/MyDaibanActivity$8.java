/*
 * Click listener bound by its constructor to one MyDaibanActivity; onClick is native, and class
 * loading first calls fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.mydb;

import android.view.View;

import com.ali.fixHelper;

class MyDaibanActivity$8 implements View.OnClickListener {

    MyDaibanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5872, 5873});
    }

    MyDaibanActivity$8(MyDaibanActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
