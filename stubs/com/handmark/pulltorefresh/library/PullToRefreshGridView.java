/*
 * Stand-in for PullToRefreshGridView of the pull-to-refresh library: a plain stand-in, type only.
 */
package com.handmark.pulltorefresh.library;

import android.widget.GridView;

public class PullToRefreshGridView extends PullToRefreshBase<GridView> {
}
