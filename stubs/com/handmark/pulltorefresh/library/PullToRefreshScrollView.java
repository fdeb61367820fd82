/*
 * Stand-in for PullToRefreshScrollView of the pull-to-refresh library: a plain stand-in, type only.
 */
package com.handmark.pulltorefresh.library;

import android.widget.ScrollView;

public class PullToRefreshScrollView extends PullToRefreshBase<ScrollView> {
}
