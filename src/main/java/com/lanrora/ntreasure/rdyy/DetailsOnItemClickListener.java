/*
 * Handles taps on a recommended article: it raises that item's counts by one, refreshes the list
 * so the new count shows, and opens a new DetailsActivity_new for it.
 */
package com.lanrora.ntreasure.rdyy;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.lanrora.bean.NewsEntity;

/**
 *
 * 推荐新闻列表项事件监听
 *
 */
class DetailsOnItemClickListener implements AdapterView.OnItemClickListener {

    DetailsActivity_new activity;

    /**
     * 初始化监听器
     *
     * @param activity 新闻细节对象
     */
    DetailsOnItemClickListener(DetailsActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // 得到相关新闻子项内容
        NewsEntity news = activity.datas.get(position);
        if (news != null) {
            // Only the in-memory entity changes; nothing is sent to the server here.
            news.setCounts(news.getCounts()+1);
            DetailsActivity_new.adapterOf(activity).notifyDataSetChanged();
            Intent intent = new Intent(activity, DetailsActivity_new.class);
            // The whole entity goes as "singleNews", which getData() requires. Time, image path
            // and description are also sent separately, and useRemote is carried forward so the
            // new screen's list follows the same mode.
            intent.putExtra("singleNews", news);
            intent.putExtra("newsCreatedTime", news.getNewsTime());
            intent.putExtra("newsImagePath", news.getNewsImagePath());
            intent.putExtra("newsDescription", news.getDescription());
            intent.putExtra("oid", "");
            intent.putExtra("useRemote", activity.getIntent().getBooleanExtra("useRemote", false));
            activity.startActivity(intent);

        }
    }
}
