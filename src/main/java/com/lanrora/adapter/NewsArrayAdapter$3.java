/*
 * Click listener that stores one news entry's id, date, title, URL, up count and view count
 * together with its adapter. Its native onClick therefore reads the values as they were when the
 * listener was built.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayAdapter$3
  implements View.OnClickListener
{
  NewsArrayAdapter this$0;

  private String val$news_date;
  private int val$news_id;
  private String val$news_title;
  private String val$news_url;
  private int val$news_up;
  private int val$news_views;

  static
  {
    fixHelper.fixfunc(new int[]{3302, 3303});
  }

  NewsArrayAdapter$3(NewsArrayAdapter adapter, int newsId, String newsDate, String newsTitle, String newsUrl, int newsUp, int newsViews)
  {
    this.this$0 = adapter;
    this.val$news_id = newsId;
    this.val$news_date = newsDate;
    this.val$news_title = newsTitle;
    this.val$news_url = newsUrl;
    this.val$news_up = newsUp;
    this.val$news_views = newsViews;
  }

  public native void onClick(View view);
}
