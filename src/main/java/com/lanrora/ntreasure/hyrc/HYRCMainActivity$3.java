/*
 * Receives the pull-to-refresh event of a SingleLayoutListView for the HYRCMainActivity held in
 * this$0; onRefresh is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class HYRCMainActivity$3 implements SingleLayoutListView.OnRefreshListener
{
  HYRCMainActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9913, 9914});
  }

  HYRCMainActivity$3(HYRCMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onRefresh();
}
