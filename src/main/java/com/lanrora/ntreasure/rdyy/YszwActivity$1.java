/*
 * Item-selection listener tied to one YszwActivity; the constructor keeps the activity in this$0,
 * and onItemSelected and onNothingSelected are native methods registered through fixHelper at
 * class load.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YszwActivity$1 implements AdapterView.OnItemSelectedListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4287, 4288, 4289});
    }
    
    YszwActivity$1(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public void onItemSelected(final AdapterView<?> p0, final View p1, final int p2, final long p3);
    
    @Override
    native public void onNothingSelected(final AdapterView<?> p0);
}
