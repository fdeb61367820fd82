/*
 * Click listener tied to a YiBanSWActivity held in this$0. Its onClick is native, and
 * fixHelper.fixfunc runs when the class loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWActivity$2 implements View.OnClickListener {
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{7984, 7985});
  }

  YiBanSWActivity$2(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
