/*
 * Refresh listener for a SingleLayoutListView, tied to Lingyong_myActivity. The native onRefresh
 * can reach the activity's list state through this$0 and its access$ helpers.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class Lingyong_myActivity$4
  implements SingleLayoutListView.OnRefreshListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 5914, 5915 });
  }
  
  Lingyong_myActivity$4(Lingyong_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onRefresh();
  
  Lingyong_myActivity this$0;
}
