/*
 * Click listener bound to one LiuChengActivity_SB through this$0. Since onClick is native, this
 * class adds no Java logic of its own.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_SB$13 implements View.OnClickListener {
    LiuChengActivity_SB this$0;

    static {
        fixHelper.fixfunc(new int[]{9570, 9571});
    }

    LiuChengActivity_SB$13(LiuChengActivity_SB paramLiuChengActivity) {
        this.this$0 = paramLiuChengActivity;
    }

    @Override
    public native void onClick(View paramView);
}
