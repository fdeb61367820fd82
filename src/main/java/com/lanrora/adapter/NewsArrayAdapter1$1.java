/*
 * Click listener that holds the NewsArrayAdapter1 it was built for in this$0; the click handling
 * is native.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayAdapter1$1
  implements View.OnClickListener
{
  NewsArrayAdapter1 this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9610, 9611});
  }

  NewsArrayAdapter1$1(NewsArrayAdapter1 adapter)
  {
    this.this$0 = adapter;
  }

  public native void onClick(View view);
}
