/*
 * Click listener bound to a YiBanSWMXActivity kept in this$0. Its onClick is native, and
 * fixHelper.fixfunc runs when the class loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWMXActivity$1 implements View.OnClickListener {
  YiBanSWMXActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{6317, 6318});
  }

  YiBanSWMXActivity$1(YiBanSWMXActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
