/*
 * Click listener for LiuChengActivity_ZG whose onClick is native; it declares fields for the
 * activity and a string.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_ZG$1
  implements View.OnClickListener
{
  LiuChengActivity_ZG activity;
  private String temp1;
  
  static
  {
    fixHelper.fixfunc(new int[] { 1074, 1075 });
  }
  
  LiuChengActivity_ZG$1(LiuChengActivity_ZG activity, String temp1) {}
  
  @Override
  public native void onClick(View v);
}
