/*
 * Another click listener for YiBanSWZWActivity, with the activity kept in this$0. Its onClick is
 * native and has no Java body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWZWActivity$4 implements View.OnClickListener {
  YiBanSWZWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{6054, 6055});
  }

  YiBanSWZWActivity$4(YiBanSWZWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
