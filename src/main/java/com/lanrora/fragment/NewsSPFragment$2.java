/*
 * Load-more listener a SingleLayoutListView can call for NewsSPFragment; native onLoadMore reaches
 * the fragment through this$0.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsSPFragment$2
  implements SingleLayoutListView.OnLoadMoreListener
{
  NewsSPFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{2099, 2100});
  }

  NewsSPFragment$2(NewsSPFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onLoadMore();
}
