/*
 * Pull-to-refresh listener for a NewsFragment list; native onRefresh reaches the owning fragment
 * through the stored this$0.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsFragment$1
  implements SingleLayoutListView.OnRefreshListener
{
  NewsFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{3852, 3853});
  }

  NewsFragment$1(NewsFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onRefresh();
}
