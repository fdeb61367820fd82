/*
 * Item-selection listener stored in ZhuanjzxActivity.spinzjlbSelectedListener3. Its two callbacks
 * are native, and its only state is the ZhuanjzxActivity reference set at construction.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZhuanjzxActivity$4 implements AdapterView.OnItemSelectedListener {

    ZhuanjzxActivity this$0;

    @Override
    public native void onItemSelected(AdapterView<?> arg1, View arg2, int arg3, long arg4);

    @Override
    public native void onNothingSelected(AdapterView<?> arg1);

    static {
        fixHelper.fixfunc(new int[]{8283, 8284, 8285});
    }

    ZhuanjzxActivity$4(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
