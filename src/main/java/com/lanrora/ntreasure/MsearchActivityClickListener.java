/*
 * Click handler tied to one MsearchActivity, stored from its constructor; onClick itself is
 * declared native.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class MsearchActivityClickListener implements View.OnClickListener {

    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5017, 5018});
    }

    MsearchActivityClickListener(MsearchActivity activity){
        this.activity=activity;
    }

    @Override public native void onClick(View v) ;

}
