/*
 * Click handler that keeps the MainActivity given to its constructor; onClick itself is declared
 * native.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class MainActivityClickListener1 implements View.OnClickListener {

    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5212, 5213});
    }

    MainActivityClickListener1(MainActivity activity){
        this.activity=activity;
    }

    @Override public native void onClick(View v) ;

}
