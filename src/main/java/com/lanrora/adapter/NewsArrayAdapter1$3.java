/*
 * Click listener storing a news entry's id, date, title and URL along with its adapter; unlike the
 * NewsArrayAdapter variant, it keeps no up or view counts.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayAdapter1$3
  implements View.OnClickListener
{
  NewsArrayAdapter1 this$0;

  private String val$news_date;
  private int val$news_id;
  private String val$news_title;
  private String val$news_url;

  static
  {
    fixHelper.fixfunc(new int[]{9514, 9515});
  }

  NewsArrayAdapter1$3(NewsArrayAdapter1 adapter, int newsId, String newsDate, String newsTitle, String newsUrl)
  {
    this.this$0 = adapter;
    this.val$news_id = newsId;
    this.val$news_date = newsDate;
    this.val$news_title = newsTitle;
    this.val$news_url = newsUrl;
  }

  public native void onClick(View view);
}
