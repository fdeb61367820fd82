package com.lanrora.ntreasure.hyrc;

import android.widget.TabHost;

import com.ali.fixHelper;

/**
 * Tab-change listener that keeps the TabHost it was built for in val$tabHost.
 */
class MeetActivity$3
  implements TabHost.OnTabChangeListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 2067, 2068 });
  }
  
  // accessor used by the nested click listener
  static MeetActivity access$0(MeetActivity$3 listener)
  {
    return listener.this$0;
  }
  
  MeetActivity$3(MeetActivity activity, TabHost tabHost)
  {
    this.this$0 = activity;
    // Keeps the TabHost captured at construction, so this listener should be attached only to that
    // same host.
    this.val$tabHost = tabHost;
  }
  
  @Override
  public native void onTabChanged(String tabId);
  
  private TabHost val$tabHost;
  MeetActivity this$0;
}
