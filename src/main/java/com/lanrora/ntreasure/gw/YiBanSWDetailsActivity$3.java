/*
 * Third click listener for YiBanSWDetailsActivity, with the activity stored in this$0. onClick is
 * native, and fixHelper.fixfunc runs on class initialization.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWDetailsActivity$3 implements View.OnClickListener {
  YiBanSWDetailsActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{10087, 10088});
  }

  YiBanSWDetailsActivity$3(YiBanSWDetailsActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
