/*
 * Item-click listener that keeps the NewsYWFragment it was built with. The native onItemClick gets
 * the clicked view, its position and its row id.
 */
package com.lanrora.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NewsYWFragment$8
  implements AdapterView.OnItemClickListener
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{5084, 5085});
  }

  NewsYWFragment$8(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
