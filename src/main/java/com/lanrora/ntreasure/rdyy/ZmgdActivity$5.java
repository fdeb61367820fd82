/*
 * Pull-to-refresh listener for SingleLayoutListView holding its ZmgdActivity in this$0; refresh
 * events arrive in native onRefresh.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmgdActivity$5
  implements SingleLayoutListView.OnRefreshListener
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{5109, 5110});
  }

  ZmgdActivity$5(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onRefresh();
}
