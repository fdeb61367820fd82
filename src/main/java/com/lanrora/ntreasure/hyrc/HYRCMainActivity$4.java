/*
 * Receives the load-more event of a SingleLayoutListView for the HYRCMainActivity held in this$0;
 * onLoadMore is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class HYRCMainActivity$4 implements SingleLayoutListView.OnLoadMoreListener
{
  HYRCMainActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9817, 9818});
  }

  HYRCMainActivity$4(HYRCMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onLoadMore();
}
