/*
 * Pull-to-refresh listener for a NewsSPFragment list; native onRefresh reaches the owning fragment
 * through the stored this$0.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class NewsSPFragment$1
  implements SingleLayoutListView.OnRefreshListener
{
  NewsSPFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{2063, 2064});
  }

  NewsSPFragment$1(NewsSPFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onRefresh();
}
