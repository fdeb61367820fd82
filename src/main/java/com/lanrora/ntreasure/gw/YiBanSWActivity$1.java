/*
 * Item-click listener bound to a YiBanSWActivity, which it keeps in this$0. onItemClick is native,
 * so it has no Java body. The static block calls fixHelper.fixfunc once, when the class is
 * initialized.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YiBanSWActivity$1 implements AdapterView.OnItemClickListener {
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{8152, 8153});
  }

  YiBanSWActivity$1(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
