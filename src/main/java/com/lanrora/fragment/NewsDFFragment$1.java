/*
 * Handler that keeps its NewsDFFragment in this$0; the no-argument Handler constructor ties native
 * handleMessage to the constructing thread's Looper.
 */
package com.lanrora.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class NewsDFFragment$1 extends Handler
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{509, 510});
  }

  NewsDFFragment$1(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  @SuppressLint("HandlerLeak")
  public native void handleMessage(Message msg);
}
