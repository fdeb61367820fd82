/*
 * Click listener created with a MyAdapter and a fixed page position, so each instance is tied to
 * one ViewPager page index. onClick is native.
 */
package com.lanrora.fragment;

import android.view.View;

import com.ali.fixHelper;

class NewsYWFragment$MyAdapter$1 implements View.OnClickListener
{
  NewsYWFragment.MyAdapter adapter;
  private int position;

  static
  {
    fixHelper.fixfunc(new int[]{10942, 10943});
  }

  NewsYWFragment$MyAdapter$1(NewsYWFragment.MyAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public native void onClick(View v);
}
