/*
 * Refresh listener for a SingleLayoutListView that keeps its SelectuserActivity1 in this$0;
 * fixHelper.fixfunc runs before the native onRefresh.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectuserActivity1$3 implements SingleLayoutListView.OnRefreshListener
{
  SelectuserActivity1 this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4246, 4247});
  }

  SelectuserActivity1$3(SelectuserActivity1 activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onRefresh();
}
