/*
 * Click listener holding its SelectuserActivity1 in this$0; the static block calls
 * fixHelper.fixfunc before the native onClick can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class SelectuserActivity1$1 implements View.OnClickListener
{
  SelectuserActivity1 this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4276, 4277});
  }

  SelectuserActivity1$1(SelectuserActivity1 activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View v);
}
