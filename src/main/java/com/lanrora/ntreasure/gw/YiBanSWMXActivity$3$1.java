/*
 * Click listener nested in the tab-change listener. It stores that YiBanSWMXActivity$3 in this$1,
 * not the activity, and its onClick is native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWMXActivity$3$1 implements View.OnClickListener {
  YiBanSWMXActivity$3 this$1;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{5010, 5011});
  }

  YiBanSWMXActivity$3$1(YiBanSWMXActivity$3 listener) {
    this.this$1 = listener;
  }
  
  @Override
  public native void onClick(View view);
}
