/*
 * Item-click listener for an AdapterView in NewsSPFragment; native onItemClick receives the
 * parent, clicked row view, its position and row id, plus this$0.
 */
package com.lanrora.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NewsSPFragment$5
  implements AdapterView.OnItemClickListener
{
  NewsSPFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{1840, 1841});
  }

  NewsSPFragment$5(NewsSPFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
