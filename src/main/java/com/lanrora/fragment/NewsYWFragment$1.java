/*
 * Handler that keeps a reference to NewsYWFragment. The fragment's handler field is built from it,
 * and the native handleMessage receives each message dispatched to it.
 */
package com.lanrora.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class NewsYWFragment$1 extends Handler
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{9786, 9787});
  }

  NewsYWFragment$1(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  @SuppressLint({"HandlerLeak"})
  public native void handleMessage(Message msg);
}
