/*
 * Receives the load-more event of a SingleLayoutListView for the LingyongActivity held in this$0;
 * onLoadMore is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class LingyongActivity$4 implements SingleLayoutListView.OnLoadMoreListener
{
  LingyongActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9808, 9809});
  }

  LingyongActivity$4(LingyongActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onLoadMore();
}
