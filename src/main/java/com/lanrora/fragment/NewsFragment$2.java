/*
 * Load-more listener a SingleLayoutListView can call for NewsFragment; native onLoadMore reaches
 * the fragment through this$0.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsFragment$2
  implements SingleLayoutListView.OnLoadMoreListener
{
  NewsFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{3899, 3900});
  }

  NewsFragment$2(NewsFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onLoadMore();
}
