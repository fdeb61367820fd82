/*
 * Click listener for LendInfoActivity; the activity is stored in this$0 for onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LendInfoActivity$3
  implements View.OnClickListener
{
  LendInfoActivity this$0;
  
  LendInfoActivity$3(LendInfoActivity this$0) { this.this$0 = this$0; }
  
  static
  {
    // Runs once at class initialization, ahead of every onClick.
    fixHelper.fixfunc(new int[] { 1859, 1860 });
  }
  
  @Override
  public native void onClick(View paramView);
}
