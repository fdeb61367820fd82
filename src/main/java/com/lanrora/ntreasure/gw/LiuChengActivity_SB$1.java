/*
 * Click handler that stores the LiuChengActivity_SB it belongs to and a string fixed when it is
 * built. Its onClick is native, so no click logic is written in Java.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_SB$1 implements View.OnClickListener {
    LiuChengActivity_SB this$0;
    /**
     * String supplied at construction and kept for the handler's lifetime. No Java code here reads
     * it.
     */
    private String val$temp1;

    static {
        fixHelper.fixfunc(new int[]{12804, 12805});
    }

    LiuChengActivity_SB$1(LiuChengActivity_SB paramLiuChengActivity, String paramString){
        this.this$0 = paramLiuChengActivity;
        this.val$temp1 = paramString;
    }

    @Override
    public native void onClick(View paramView);
}
