/*
 * Pull-to-refresh listener for a NewsDFFragment list; native onRefresh reaches the owning fragment
 * through the stored this$0.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsDFFragment$2
  implements SingleLayoutListView.OnRefreshListener
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{444, 445});
  }

  NewsDFFragment$2(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onRefresh();
}
