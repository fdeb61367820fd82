/*
 * Item-click listener holding the NewsTPFragment from its constructor. The native onItemClick
 * receives the clicked view, its adapter position and its row id.
 */
package com.lanrora.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NewsTPFragment$4
  implements AdapterView.OnItemClickListener
{
  NewsTPFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{12558, 12559});
  }

  NewsTPFragment$4(NewsTPFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
