/*
 * Click listener bound by its constructor to one MyDaibanActivity; onClick is native, and class
 * loading first calls fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.mydb;

import android.view.View;

import com.ali.fixHelper;

class MyDaibanActivity$5 implements View.OnClickListener {

    MyDaibanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5578, 5579});
    }

    MyDaibanActivity$5(MyDaibanActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
