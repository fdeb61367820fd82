/*
 * Item-click listener that YszwActivity builds in its itemClickListener field initializer, so it
 * exists from construction onward; the onItemClick body is native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YszwActivity$3 implements AdapterView.OnItemClickListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4238, 4239});
    }
    
    YszwActivity$3(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public void onItemClick(final AdapterView<?> p0, final View p1, final int p2, final long p3);
}
