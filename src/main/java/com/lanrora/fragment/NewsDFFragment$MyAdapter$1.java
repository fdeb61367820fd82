/*
 * Click listener built by NewsDFFragment.MyAdapter that captures an int, val$temp, at creation, so
 * each instance keeps its own value for native onClick.
 */
package com.lanrora.fragment;

import android.view.View;

import com.ali.fixHelper;

class NewsDFFragment$MyAdapter$1
  implements View.OnClickListener
{
  NewsDFFragment.MyAdapter this$1;
  private int val$temp;

  static {
    fixHelper.fixfunc(new int[]{13158, 13159});
  }

  NewsDFFragment$MyAdapter$1(NewsDFFragment.MyAdapter adapter, int temp)
  {
    this$1 = adapter;
    val$temp = temp;
  }

  @Override
  public native void onClick(View view);
}
