/*
 * Receives the pull-to-refresh event of a SingleLayoutListView for the LingyongActivity held in
 * this$0; onRefresh is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class LingyongActivity$3 implements SingleLayoutListView.OnRefreshListener
{
  LingyongActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9743, 9744});
  }

  LingyongActivity$3(LingyongActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onRefresh();
}
