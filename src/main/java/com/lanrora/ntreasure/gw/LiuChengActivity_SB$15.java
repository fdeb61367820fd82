/*
 * Spinner selection listener bound to a LiuChengActivity_SB through this$0. Both onItemSelected,
 * which receives the chosen position and row id, and onNothingSelected, which is called when the
 * selection disappears, are native methods with no Java body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_SB$15 implements AdapterView.OnItemSelectedListener {
    LiuChengActivity_SB this$0;

    static {
        fixHelper.fixfunc(new int[]{9006, 9007, 9008});
    }

    LiuChengActivity_SB$15(LiuChengActivity_SB paramLiuChengActivity) {
        this.this$0 = paramLiuChengActivity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> adapterView, View paramView, int paramInt, long paramLong);

    @Override
    public native void onNothingSelected(AdapterView<?> adapterView);
}
