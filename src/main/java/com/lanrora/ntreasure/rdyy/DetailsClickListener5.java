/*
 * Bound to the up-count text, it opens DetailsViewUp the same way as the up icon's listener, with
 * the id as a String under "newsId" and the activity class as "dataClass".
 */
package com.lanrora.ntreasure.rdyy;

import android.content.Intent;
import android.view.View;

import com.lanrora.bean.NewsEntity;

class DetailsClickListener5 implements View.OnClickListener {
    DetailsActivity_new activity;

    DetailsClickListener5(DetailsActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NewsEntity news = DetailsActivity_new.newsOf(activity);
        if (news != null) {
            String newsId = String.valueOf(news.getNewsId());
            Class<?> clazz = activity.getClass();
            Intent intent = new Intent(activity, DetailsViewUp.class);
            intent.putExtra("newsId", newsId);
            intent.putExtra("dataClass", clazz);
            activity.startActivity(intent);
        }
    }
}
