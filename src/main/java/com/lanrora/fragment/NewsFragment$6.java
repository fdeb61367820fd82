/*
 * Item-click listener for an AdapterView in NewsFragment; native onItemClick receives the parent,
 * clicked row view, its position and row id, plus this$0.
 */
package com.lanrora.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NewsFragment$6
  implements AdapterView.OnItemClickListener
{
  NewsFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{4086, 4087});
  }

  NewsFragment$6(NewsFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
