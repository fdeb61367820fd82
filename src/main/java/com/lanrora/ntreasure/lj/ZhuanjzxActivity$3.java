/*
 * Item-selection listener stored in ZhuanjzxActivity.spinzjlbSelectedListener2. Both callbacks are
 * native, and the one field keeps the activity handed to the constructor.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZhuanjzxActivity$3 implements AdapterView.OnItemSelectedListener {

    ZhuanjzxActivity this$0;

    @Override
    public native void onItemSelected(AdapterView<?> arg1, View arg2, int arg3, long arg4);

    @Override
    public native void onNothingSelected(AdapterView<?> arg1);

    static {
        fixHelper.fixfunc(new int[]{8243, 8244, 8245});
    }

    ZhuanjzxActivity$3(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
