/*
 * Load-more listener for a SingleLayoutListView, holding the NewsYWFragment from its constructor.
 * onLoadMore has a native body and takes no arguments.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsYWFragment$3
  implements SingleLayoutListView.OnLoadMoreListener
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{4812, 4813});
  }

  NewsYWFragment$3(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onLoadMore();
}
