/*
 * Another click listener for YiBanSWDetailsActivity, keeping the activity in this$0. Its onClick
 * is native and has no Java body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class YiBanSWDetailsActivity$2 implements View.OnClickListener {
  YiBanSWDetailsActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{10102, 10103});
  }

  YiBanSWDetailsActivity$2(YiBanSWDetailsActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
