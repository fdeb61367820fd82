/*
 * Click listener that keeps an adapter reference and an int, pospos, both fixed at construction
 * for its native onClick.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayAdapter1$2
  implements View.OnClickListener
{
  NewsArrayAdapter1 this$0;

  private int val$pospos;

  static
  {
    fixHelper.fixfunc(new int[]{9575, 9576});
  }

  NewsArrayAdapter1$2(NewsArrayAdapter1 adapter, int pospos)
  {
    this.this$0 = adapter;
    this.val$pospos = pospos;
  }

  public native void onClick(View view);
}
