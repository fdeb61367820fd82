/*
 * Stand-in for PullToRefreshBase of the pull-to-refresh library: a plain stand-in, its type and the
 * listener interfaces the app implements. Only native code uses the widgets.
 */
package com.handmark.pulltorefresh.library;

import android.view.View;

public abstract class PullToRefreshBase<T extends View> {

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }
}
