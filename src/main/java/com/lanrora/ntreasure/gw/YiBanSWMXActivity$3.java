/*
 * Tab-change listener that keeps the activity in this$0 and the TabHost it was built with in
 * val$tabHost. onTabChanged is native, and YiBanSWMXActivity$3$1 holds a reference back to an
 * instance of this class.
 */
package com.lanrora.ntreasure.gw;

import android.widget.TabHost;

import com.ali.fixHelper;

class YiBanSWMXActivity$3 implements TabHost.OnTabChangeListener
{
  YiBanSWMXActivity this$0;
  /**
   * The TabHost is fixed at construction, so each instance serves exactly the one TabHost passed
   * in.
   */
  private TabHost val$tabHost;

  // 注册热修复提供的本地方法实现
  static
  {
    fixHelper.fixfunc(new int[]{6459, 6460});
  }

  YiBanSWMXActivity$3(YiBanSWMXActivity activity, TabHost tabHost)
  {
    this.this$0 = activity;
    this.val$tabHost = tabHost;
  }
  
  @Override
  public native void onTabChanged(String tabId);
}
