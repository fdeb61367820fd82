/*
 * Click listener bound to one NewsArrayAdapter, which it keeps in this$0; its onClick body is
 * native.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayAdapter$1
  implements View.OnClickListener
{
  NewsArrayAdapter this$0;

  static
  {
    fixHelper.fixfunc(new int[]{3398, 3399});
  }

  NewsArrayAdapter$1(NewsArrayAdapter adapter)
  {
    this.this$0 = adapter;
  }

  public native void onClick(View view);
}
