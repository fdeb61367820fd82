/*
 * Item-selection listener tied to one YsdwActivity: the constructor stores the owning activity in
 * this$0, and both selection callbacks are native methods registered through fixHelper when the
 * class loads.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YsdwActivity$1 implements AdapterView.OnItemSelectedListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{549, 550, 551});
    }
    
    YsdwActivity$1(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public void onItemSelected(final AdapterView<?> p0, final View p1, final int p2, final long p3);
    
    @Override
    native public void onNothingSelected(final AdapterView<?> p0);
}
