/*
 * Second Runnable for YiBanSWZWActivity, also holding the activity in this$0. Its run method is
 * native as well.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class YiBanSWZWActivity$2 implements Runnable {
  YiBanSWZWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{5768, 5769});
  }

  YiBanSWZWActivity$2(YiBanSWZWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void run();
}
