/*
 * A second item-selection listener for YsdwActivity with the same shape as YsdwActivity$1: it
 * keeps the owning activity and leaves onItemSelected and onNothingSelected to native bodies
 * registered at class load.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YsdwActivity$2 implements AdapterView.OnItemSelectedListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{613, 614, 615});
    }
    
    YsdwActivity$2(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public void onItemSelected(final AdapterView<?> p0, final View p1, final int p2, final long p3);
    
    @Override
    native public void onNothingSelected(final AdapterView<?> p0);
}
