/*
 * A second click handler for MainActivity, storing the activity it was built with and leaving
 * onClick native.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class MainActivityClickListener2 implements View.OnClickListener {


    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5227, 5228});
    }

    MainActivityClickListener2(MainActivity activity){
        this.activity=activity;
    }

    @Override public native void onClick(View v) ;

}
