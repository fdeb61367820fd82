/*
 * Item-click listener kept in ZhuanjzxActivity.itemClickListener. onItemClick is native and
 * receives the list view, the clicked row view, its position and its row id.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZhuanjzxActivity$6 implements AdapterView.OnItemClickListener {

    ZhuanjzxActivity this$0;

    @Override
     public native void onItemClick(AdapterView<?> arg1, View arg2, int arg3,
            long arg4);

    static {
        fixHelper.fixfunc(new int[]{9624, 9625});
    }

    ZhuanjzxActivity$6(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
