/*
 * Load-more listener for SingleLayoutListView that holds its Zgsz_ybActivity in this$0; the
 * load-more event arrives in native onLoadMore.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class Zgsz_ybActivity$5
  implements SingleLayoutListView.OnLoadMoreListener
{
  Zgsz_ybActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{2097, 2098});
  }

  Zgsz_ybActivity$5(Zgsz_ybActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onLoadMore();
}
