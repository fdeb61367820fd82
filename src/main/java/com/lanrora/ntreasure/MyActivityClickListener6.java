/*
 * Stores a MyActivity at construction and implements View.OnClickListener with a native onClick.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class MyActivityClickListener6 implements View.OnClickListener {
    MyActivity activity;

    static {
        fixHelper.fixfunc(new int[]{562, 563});
    }

    MyActivityClickListener6(MyActivity activity){
        this.activity=activity;
    }

    @Override public native void onClick(View v) ;

}
