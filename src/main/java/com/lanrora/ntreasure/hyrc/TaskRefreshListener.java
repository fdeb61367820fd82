/*
 * Refresh hook from SingleLayoutListView's OnRefreshListener, holding the TaskActivity passed to
 * its constructor for its native onRefresh.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class TaskRefreshListener implements SingleLayoutListView.OnRefreshListener {
TaskActivity outer;
  TaskRefreshListener (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{545,546});}
@Override
public native  void onRefresh();
}
