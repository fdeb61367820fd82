/*
 * Refresh listener for a SingleLayoutListView that keeps its SelectdepartActivity in this$0;
 * fixHelper.fixfunc runs before the native onRefresh.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectdepartActivity$6 implements SingleLayoutListView.OnRefreshListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10705, 10706});
  }

  SelectdepartActivity$6(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onRefresh();
}
