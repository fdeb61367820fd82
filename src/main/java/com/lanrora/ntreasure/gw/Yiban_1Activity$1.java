/*
 * Click listener bound to a Yiban_1Activity kept in this$0. onClick is native, and
 * fixHelper.fixfunc runs when the class is initialized.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class Yiban_1Activity$1 implements View.OnClickListener {
  Yiban_1Activity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{12914, 12915});
  }

  Yiban_1Activity$1(Yiban_1Activity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
