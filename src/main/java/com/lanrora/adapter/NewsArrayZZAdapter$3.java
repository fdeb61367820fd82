/*
 * Click listener that stores one news item's id, date, title, url, up count and view count when it
 * is built, together with its adapter. onClick is native, so these fields are all the state it
 * carries.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayZZAdapter$3 implements View.OnClickListener {

	NewsArrayZZAdapter adapter;
	
	private int news_id;	
	private String news_url;
	private String news_title;
	private String news_date; 
	private int news_up;
	private int news_views; 
	
	static {
		fixHelper.fixfunc(new int[]{3913, 3914});
	}

	/**
	 * Arguments come in the order id, date, title, url, ups, views; date, title and url are all
	 * Strings, so swapping two of them at a call site still compiles.
	 */
	NewsArrayZZAdapter$3(NewsArrayZZAdapter ade, int news_id,
			String news_date,

			String news_title,
		
			String news_url,
			int news_up,
			int news_views) {
		this.adapter = ade;
		this.news_id = news_id;
		this.news_date = news_date;
		this.news_title = news_title;
		this.news_url = news_url;
		this.news_up = news_up;
		this.news_views = news_views;
	}


	@Override
	public native void onClick(View v);


}
