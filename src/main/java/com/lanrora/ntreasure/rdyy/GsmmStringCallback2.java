/*
 * Handles each remote page reply for GsmmActivity. It ends the load-more state, parses the reply
 * into NewsEntity objects with APIUtil.parseTList, then replaces datas on page 0 or when there is
 * no list yet, or appends otherwise, before refreshing the adapter.
 */
package com.lanrora.ntreasure.rdyy;

import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.NewsEntity;
import com.lzy.okhttputils.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

class GsmmStringCallback2 extends StringCallback {

    GsmmActivity activity;

    GsmmStringCallback2(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String t, Call call, Response response) {
        GsmmActivity.listViewOf(activity).onLoadMoreComplete();
        if (t != null) {
            // An empty array "[]" leaves the list as it was, so a page past the end adds nothing
            // and a refresh that returns nothing keeps the old rows.
            if (!t.equals("[]")) {
                NewsArrayAdapter1 adapter = GsmmActivity.adapterOf(activity);
                ArrayList<NewsEntity> more = (ArrayList<NewsEntity>) APIUtil
                        .parseTList(t, NewsEntity.class);
                // The page is read from the list when the reply arrives, not when the request was
                // sent.
                if (activity.datas == null || GsmmActivity.listViewOf(activity).getCurrentPage() == 0) {
                    activity.datas = more;
                } else {
                    activity.datas.addAll(more);
                }
                adapter.setNewsList(activity.datas);
                adapter.notifyDataSetChanged();

            }
        }
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        // On failure only the load-more state ends; datas keeps its rows.
        super.onError(call, response, e);
        GsmmActivity.listViewOf(activity).onLoadMoreComplete();
    }
}
