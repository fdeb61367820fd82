/*
 * Receives the pull-to-refresh event of a SingleLayoutListView for the FBMeet_myActivity held in
 * this$0; onRefresh is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeet_myActivity$4 implements SingleLayoutListView.OnRefreshListener
{
  FBMeet_myActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{3934, 3935});
  }

  FBMeet_myActivity$4(FBMeet_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onRefresh();
}
