/*
 * Click listener for LiuChengActivity_ZG that keeps an activity field; onClick is native, with no
 * Java body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_ZG$3
  implements View.OnClickListener
{
  LiuChengActivity_ZG activity;
  
  static
  {
    fixHelper.fixfunc(new int[] { 883, 884 });
  }
  
  LiuChengActivity_ZG$3(LiuChengActivity_ZG activity) {}
  
  @Override
  public native void onClick(View v);
}
