/*
 * Click listener for LiuChengActivity_ZG that keeps an activity field; onClick is native, with no
 * Java body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_ZG$11
  implements View.OnClickListener
{
  LiuChengActivity_ZG activity;
  
  static
  {
    fixHelper.fixfunc(new int[] { 6391, 6392 });
  }
  
  LiuChengActivity_ZG$11(LiuChengActivity_ZG activity) {}
  
  @Override
  public native void onClick(View v);
}
