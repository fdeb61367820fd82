/*
 * Opens CommentActivity for the shown article when the view-comments icon is tapped, passing its
 * id, the useRemote flag, the up-comments value from the launching "singleNews" extra and the
 * activity class.
 */
package com.lanrora.ntreasure.rdyy;

import android.content.Intent;
import android.view.View;

import com.lanrora.bean.NewsEntity;
import com.lanrora.ntreasure.CommentActivity;

class DetailsClickListener3 implements View.OnClickListener {
    DetailsActivity_new activity;

    DetailsClickListener3(DetailsActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NewsEntity news = DetailsActivity_new.newsOf(activity);
        if (news != null) {
            String newsId = String.valueOf(news.getNewsId());
            // Read again from the launching intent; getData() took news from this same extra.
            NewsEntity news_top=(NewsEntity) activity.getIntent().getSerializableExtra("singleNews");
            Class<?> clazz = activity.getClass();
            Intent intent = new Intent(activity, CommentActivity.class);
            intent.putExtra("news_id", Integer.parseInt(newsId));
            intent.putExtra("useRemote", activity.getIntent().getBooleanExtra("useRemote", false));
            // The launching intent must hold "singleNews", since news_top is used here without a
            // null check.
            intent.putExtra("upComments", news_top.getUpComments());
            intent.putExtra("dataClass", clazz);
            activity.startActivity(intent);
        }
    }
}
