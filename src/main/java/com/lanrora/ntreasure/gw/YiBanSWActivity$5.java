/*
 * Implements SingleLayoutListView.OnLoadMoreListener for a YiBanSWActivity kept in this$0.
 * onLoadMore is native, and fixHelper.fixfunc runs when the class is initialized.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YiBanSWActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{8395, 8396});
  }

  YiBanSWActivity$5(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onLoadMore();
}
