/*
 * Implements SingleLayoutListView.OnRefreshListener for a YiBanSWActivity kept in this$0.
 * onRefresh is native, and the static block calls fixHelper.fixfunc on class load.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YiBanSWActivity$4 implements SingleLayoutListView.OnRefreshListener {
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{8324, 8325});
  }

  YiBanSWActivity$4(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onRefresh();
}
