/*
 * Item-click listener kept in ZiXwdActivity.itemClickListener. onItemClick is native and receives
 * the list view, the row view, its position and its row id.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZiXwdActivity$2 implements AdapterView.OnItemClickListener {

    ZiXwdActivity this$0;

    @Override
     public native void onItemClick(AdapterView<?> arg1, View arg2, int arg3,
            long arg4);

    static {
        fixHelper.fixfunc(new int[]{121, 122});
    }

    ZiXwdActivity$2(ZiXwdActivity flag) {

        this.this$0 = flag;
        
    }
}
