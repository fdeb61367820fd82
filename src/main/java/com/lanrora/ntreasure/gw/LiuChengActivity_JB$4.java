/*
 * Click listener holding one LiuChengActivity_JB in this$0. Its handler is native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_JB$4 implements View.OnClickListener
{
  LiuChengActivity_JB this$0;

  static
  {
    // Class initialization runs this before any listener exists.
    fixHelper.fixfunc(new int[]{9855, 9856});
  }

  LiuChengActivity_JB$4(LiuChengActivity_JB activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View view);
}
