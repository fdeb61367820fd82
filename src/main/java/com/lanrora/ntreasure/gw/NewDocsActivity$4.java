/*
 * Refresh listener for a SingleLayoutListView that keeps its NewDocsActivity in this$0;
 * fixHelper.fixfunc runs first, before the native onRefresh.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewDocsActivity$4 implements SingleLayoutListView.OnRefreshListener
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7531, 7532});
  }

  NewDocsActivity$4(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onRefresh();
}
