/*
 * Load-more listener for SingleLayoutListView that holds its Zgsz_yxActivity in this$0; the
 * load-more event arrives in native onLoadMore.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class Zgsz_yxActivity$5
  implements SingleLayoutListView.OnLoadMoreListener
{
  Zgsz_yxActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{11244, 11245});
  }

  Zgsz_yxActivity$5(Zgsz_yxActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onLoadMore();
}
