/*
 * Click listener holding its NewDocsActivity in this$0; the static block calls fixHelper.fixfunc
 * before the native onClick can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class NewDocsActivity$2 implements View.OnClickListener
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7296, 7297});
  }

  NewDocsActivity$2(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View v);
}
