/*
 * Load-more hook declared by SingleLayoutListView's OnLoadMoreListener; the native onLoadMore can
 * reach TaskActivity through outer.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class TaskLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
TaskActivity outer;
  TaskLoadMoreListener (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{490,491});}
@Override
public native  void onLoadMore();
}
