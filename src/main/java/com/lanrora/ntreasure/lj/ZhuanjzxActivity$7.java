/*
 * Long-click listener kept in ZhuanjzxActivity.itemLongClickListener. onItemLongClick is native,
 * and its boolean result tells Android whether the long click was consumed.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZhuanjzxActivity$7 implements AdapterView.OnItemLongClickListener {

    ZhuanjzxActivity this$0;

    @Override
     public native boolean onItemLongClick(AdapterView<?> arg1, View arg2, int arg3,
            long arg4);

    static {
        fixHelper.fixfunc(new int[]{9828, 9829});
    }

    /**
     * Lets ZhuanjzxActivity$7$1, which holds only this listener, reach the outer activity.
     */
    static ZhuanjzxActivity access$0(ZhuanjzxActivity$7 listener) {
        return listener.this$0;
    }

    ZhuanjzxActivity$7(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
