/*
 * Load-more listener for a SingleLayoutListView that keeps its SelectuserActivity1 in this$0;
 * fixHelper.fixfunc runs before the native onLoadMore can be called.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectuserActivity1$4 implements SingleLayoutListView.OnLoadMoreListener
{
  SelectuserActivity1 this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4159, 4160});
  }

  SelectuserActivity1$4(SelectuserActivity1 activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onLoadMore();
}
