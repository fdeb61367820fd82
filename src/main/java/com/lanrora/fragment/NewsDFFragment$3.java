/*
 * Load-more listener a SingleLayoutListView can call for NewsDFFragment; native onLoadMore reaches
 * the fragment through this$0.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsDFFragment$3
  implements SingleLayoutListView.OnLoadMoreListener
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{609, 610});
  }

  NewsDFFragment$3(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onLoadMore();
}
