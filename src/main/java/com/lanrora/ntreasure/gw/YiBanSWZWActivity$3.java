/*
 * Click listener tied to a YiBanSWZWActivity held in this$0. onClick is native, and
 * fixHelper.fixfunc runs once at class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWZWActivity$3 implements View.OnClickListener {
  YiBanSWZWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{6131, 6132});
  }

  YiBanSWZWActivity$3(YiBanSWZWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
