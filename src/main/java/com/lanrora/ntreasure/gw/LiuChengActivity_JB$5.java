/*
 * Click listener for a single LiuChengActivity_JB. The only behavior is the native onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_JB$5 implements View.OnClickListener
{
  LiuChengActivity_JB this$0;

  static
  {
    // This is called once, when the class first loads.
    fixHelper.fixfunc(new int[]{9706, 9707});
  }

  LiuChengActivity_JB$5(LiuChengActivity_JB activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View view);
}
