/*
 * Item-click listener that MyTxluserActivity creates in its itemClickListener field initializer;
 * it keeps that activity and handles clicks in a native onItemClick bound at class load.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyTxluserActivity$1 implements AdapterView.OnItemClickListener {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{11330, 11331});
    }

    MyTxluserActivity$1(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
