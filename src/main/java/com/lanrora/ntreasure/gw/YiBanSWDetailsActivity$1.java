/*
 * Click listener bound to a YiBanSWDetailsActivity held in this$0. onClick is native, and the
 * static block runs fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWDetailsActivity$1 implements View.OnClickListener {
  YiBanSWDetailsActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{10386, 10387});
  }

  YiBanSWDetailsActivity$1(YiBanSWDetailsActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
