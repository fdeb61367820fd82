/*
 * Click listener holding its SelectdepartActivity in this$0; the static block calls
 * fixHelper.fixfunc before the native onClick can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class SelectdepartActivity$3 implements View.OnClickListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10798, 10799});
  }

  SelectdepartActivity$3(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View v);
}
