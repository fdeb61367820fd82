/*
 * Item-selection listener stored in ZhuanjzxActivity.spinzjlbSelectedListener1. Selection and
 * no-selection handling are both native, and the constructor only saves the activity reference for
 * them.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZhuanjzxActivity$2 implements AdapterView.OnItemSelectedListener {

    ZhuanjzxActivity this$0;

    @Override
     public native void onItemSelected(AdapterView<?> arg1, View arg2, int arg3, long arg4);

    @Override
     public native void onNothingSelected(AdapterView<?> arg1);

    static {
        fixHelper.fixfunc(new int[]{8412, 8413, 8414});
    }

    ZhuanjzxActivity$2(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
