/*
 * Item-selection listener stored in ZhuanjzxActivity.spinzjlbSelectedListener. Both callbacks are
 * native, and the only Java state is the owning activity, which the constructor sets once.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZhuanjzxActivity$1 implements AdapterView.OnItemSelectedListener {

    ZhuanjzxActivity this$0;

    @Override
     public native void onItemSelected(AdapterView<?> arg1, View arg2, int arg3, long arg4);

    @Override
     public native void onNothingSelected(AdapterView<?> arg1);

    static {
        fixHelper.fixfunc(new int[]{8370, 8371, 8372});
    }

    ZhuanjzxActivity$1(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
