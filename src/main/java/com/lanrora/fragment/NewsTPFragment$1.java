/*
 * Receives pull-down and pull-up refresh events from a PullToRefreshBase GridView for the
 * NewsTPFragment passed to its constructor. Both handlers are declared native and have no Java
 * body.
 */
package com.lanrora.fragment;

import android.widget.GridView;

import com.ali.fixHelper;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class NewsTPFragment$1
  implements PullToRefreshBase.OnRefreshListener2<GridView>
{
  NewsTPFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{10820, 10821, 10822});
  }

  NewsTPFragment$1(NewsTPFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView);

  @Override
  public native void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView);
}
