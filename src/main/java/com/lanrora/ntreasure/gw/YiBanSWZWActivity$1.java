/*
 * Runnable that keeps its YiBanSWZWActivity in this$0. run is native, and it runs on whatever
 * thread executes it.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class YiBanSWZWActivity$1 implements Runnable {
  YiBanSWZWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{5703, 5704});
  }

  YiBanSWZWActivity$1(YiBanSWZWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void run();
}
