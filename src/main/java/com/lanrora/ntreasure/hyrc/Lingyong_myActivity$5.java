/*
 * Load-more listener for a SingleLayoutListView, tied to Lingyong_myActivity. The native
 * onLoadMore holds the activity in this$0, and that activity exposes a public loadData(int).
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class Lingyong_myActivity$5
  implements SingleLayoutListView.OnLoadMoreListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 5940, 5941 });
  }
  
  Lingyong_myActivity$5(Lingyong_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onLoadMore();
  
  Lingyong_myActivity this$0;
}
