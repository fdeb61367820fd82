/*
 * Another click handler for MyActivity, holding the activity it was built with; its onClick is
 * native.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class MyActivityClickListener10 implements View.OnClickListener {

    MyActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3409, 3410});
    }

    MyActivityClickListener10(MyActivity activity){
        this.activity=activity;
    }

    @Override public native void onClick(View v) ;

}
