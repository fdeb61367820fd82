/*
 * Load-more listener for a SingleLayoutListView that keeps its NewDocsActivity in this$0;
 * fixHelper.fixfunc runs first, before the native onLoadMore.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewDocsActivity$5 implements SingleLayoutListView.OnLoadMoreListener
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7489, 7490});
  }

  NewDocsActivity$5(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onLoadMore();
}
