/*
 * Click listener tied to NewsDFFragment; native onClick receives the clicked view and uses this$0.
 */
package com.lanrora.fragment;

import android.view.View;

import com.ali.fixHelper;

class NewsDFFragment$6
  implements View.OnClickListener
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{688, 689});
  }

  NewsDFFragment$6(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onClick(View view);
}
