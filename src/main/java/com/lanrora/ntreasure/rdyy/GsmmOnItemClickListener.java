/*
 * Opens DetailsActivity_new for a tapped row, passing the entity as "singleNews" along with its
 * time, an empty "oid", an "accurate" flag and the caller's useRemote flag.
 */
package com.lanrora.ntreasure.rdyy;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.lanrora.bean.NewsEntity;

class GsmmOnItemClickListener implements AdapterView.OnItemClickListener {
    /*新闻列表项监听（跳转到相应新闻页面*/
    GsmmActivity activity;

    GsmmOnItemClickListener(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // datas is read at position - 1, so list position 1 shows datas[0].
        NewsEntity news = activity.datas.get(position - 1);
        if (news != null) {
            Intent intent = new Intent(activity, DetailsActivity_new.class);
            intent.putExtra("singleNews", news);
            intent.putExtra("newsCreatedTime", news.getNewsTime());
            intent.putExtra("oid", "");
            intent.putExtra("accurate", true);
            intent.putExtra("useRemote", activity.getIntent().getBooleanExtra("useRemote", false));
            activity.startActivity(intent);

        }
    }
}
