/*
 * Pull-to-refresh listener for SingleLayoutListView that holds its Zgsz_ybActivity in this$0; the
 * refresh event arrives in native onRefresh.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class Zgsz_ybActivity$4
  implements SingleLayoutListView.OnRefreshListener
{
  Zgsz_ybActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{2061, 2062});
  }

  Zgsz_ybActivity$4(Zgsz_ybActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onRefresh();
}
