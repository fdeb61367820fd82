/*
 * Opens WyplActivity for the shown article when the write-comment icon is tapped, passing its id,
 * the caller's useRemote flag and the activity class as "dataClass".
 */
package com.lanrora.ntreasure.rdyy;

import android.content.Intent;
import android.view.View;

import com.lanrora.bean.NewsEntity;
import com.lanrora.ntreasure.WyplActivity;

class DetailsClickListener2 implements View.OnClickListener {

    DetailsActivity_new activity;

    DetailsClickListener2(DetailsActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        NewsEntity news = DetailsActivity_new.newsOf(activity);
        // Does nothing while the activity has no article.
        if (news != null) {
            String newsId = String.valueOf(news.getNewsId());
            Class<?> clazz = activity.getClass();
            Intent intent = new Intent(activity, WyplActivity.class);
            // The id passes through a String and back, so the extra is an int under "news_id".
            intent.putExtra("news_id", Integer.parseInt(newsId));
            intent.putExtra("useRemote", activity.getIntent().getBooleanExtra("useRemote", false));
            intent.putExtra("dataClass", clazz);
            activity.startActivity(intent);
        }
    }
}
