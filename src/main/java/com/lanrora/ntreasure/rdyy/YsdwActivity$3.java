/*
 * Item-click listener that YsdwActivity creates in its itemClickListener field initializer, so an
 * instance exists from construction, before onCreate; the click handler itself is native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YsdwActivity$3 implements AdapterView.OnItemClickListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{279, 280});
    }
    
    YsdwActivity$3(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public void onItemClick(final AdapterView<?> p0, final View p1, final int p2, final long p3);
}
