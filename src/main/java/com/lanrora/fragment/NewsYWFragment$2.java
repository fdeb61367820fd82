/*
 * Refresh listener for a SingleLayoutListView. The native onRefresh has only the NewsYWFragment
 * captured at construction as state.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsYWFragment$2
  implements SingleLayoutListView.OnRefreshListener
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{4717, 4718});
  }

  NewsYWFragment$2(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onRefresh();
}
