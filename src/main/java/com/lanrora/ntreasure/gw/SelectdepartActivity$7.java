/*
 * Load-more listener for a SingleLayoutListView that keeps its SelectdepartActivity in this$0;
 * fixHelper.fixfunc runs before the native onLoadMore.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectdepartActivity$7 implements SingleLayoutListView.OnLoadMoreListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{6871, 6872});
  }

  SelectdepartActivity$7(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onLoadMore();
}
