/*
 * Editor-action listener for a YiBanSWActivity kept in this$0. onEditorAction is native. By
 * Android's contract, its boolean result tells the TextView whether the action was handled.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class YiBanSWActivity$3 implements TextView.OnEditorActionListener {
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{8047, 8048});
  }

  YiBanSWActivity$3(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native boolean onEditorAction(TextView view, int actionId, KeyEvent event);
}
