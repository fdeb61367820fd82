/*
 * Click listener that keeps only its owning LiuChengActivity_JB. onClick is declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_JB$3 implements View.OnClickListener
{
  LiuChengActivity_JB this$0;

  static
  {
    // This runs once, at class initialization.
    fixHelper.fixfunc(new int[]{9806, 9807});
  }

  LiuChengActivity_JB$3(LiuChengActivity_JB activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View view);
}
