/*
 * A second item-selection listener for YszwActivity, shaped like YszwActivity$1 but registered
 * separately; it stores the owning activity and leaves both selection callbacks to native code.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YszwActivity$2 implements AdapterView.OnItemSelectedListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4164, 4165, 4166});
    }
    
    YszwActivity$2(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public void onItemSelected(final AdapterView<?> p0, final View p1, final int p2, final long p3);
    
    @Override
    native public void onNothingSelected(final AdapterView<?> p0);
}
