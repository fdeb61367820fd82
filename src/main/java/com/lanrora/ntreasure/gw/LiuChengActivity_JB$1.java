/*
 * Click listener tied to one LiuChengActivity_JB and one string fixed when it is built. Its
 * onClick is native and has no Java body here.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_JB$1 implements View.OnClickListener
{
  LiuChengActivity_JB this$0;
  private String val$temp1;

  static
  {
    fixHelper.fixfunc(new int[]{9890, 9891});
  }

  LiuChengActivity_JB$1(LiuChengActivity_JB activity, String temp1)
  {
    this.this$0 = activity;
    this.val$temp1 = temp1;
  }

  @Override
  public native void onClick(View view);
}
