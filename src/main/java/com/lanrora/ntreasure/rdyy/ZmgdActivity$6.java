/*
 * Load-more listener for SingleLayoutListView holding its ZmgdActivity in this$0; load-more events
 * arrive in native onLoadMore.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmgdActivity$6
  implements SingleLayoutListView.OnLoadMoreListener
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{5060, 5061});
  }

  ZmgdActivity$6(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onLoadMore();
}
