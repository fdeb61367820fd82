/*
 * Second click listener for YiBanSWMXActivity, holding the activity in this$0. onClick is native
 * and has no Java body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWMXActivity$2 implements View.OnClickListener {
  YiBanSWMXActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{6590, 6591});
  }

  YiBanSWMXActivity$2(YiBanSWMXActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
