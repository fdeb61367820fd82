/*
 * Handles clicks on a View for the HYRCMainActivity held in this$0; onClick is a native method
 * bound through JNI.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class HYRCMainActivity$6 implements View.OnClickListener
{
  HYRCMainActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9715, 9716});
  }

  HYRCMainActivity$6(HYRCMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onClick(View view);
}
