/*
 * Receives the load-more event of a SingleLayoutListView for the FBMeet_myActivity held in this$0;
 * onLoadMore is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeet_myActivity$5 implements SingleLayoutListView.OnLoadMoreListener
{
  FBMeet_myActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{3874, 3875});
  }

  FBMeet_myActivity$5(FBMeet_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onLoadMore();
}
