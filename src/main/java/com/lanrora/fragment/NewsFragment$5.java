/*
 * Click listener tied to NewsFragment; native onClick receives the clicked view and uses this$0.
 */
package com.lanrora.fragment;

import android.view.View;

import com.ali.fixHelper;

class NewsFragment$5
  implements View.OnClickListener
{
  NewsFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{4026, 4027});
  }

  NewsFragment$5(NewsFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onClick(View view);
}
