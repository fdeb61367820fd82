/*
 * When the list reaches its end, remote mode requests the page after the list's current one; local
 * mode only ends the load-more state.
 */
package com.lanrora.ntreasure.rdyy;

import com.lanrora.pulltorefresh.SingleLayoutListView;

class GsmmOnLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {

    /**
     * 所属页面对象
     */
    GsmmActivity activity;

    /**
     * 初始化监听器
     *
     * @param activity 所属页面对象
     */
    GsmmOnLoadMoreListener(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        if (activity.getIntent().getBooleanExtra("useRemote", false)) {
            // When datas is null, nothing is requested and the load-more state is left as it is.
            if (activity.datas != null)
                activity.loadData(GsmmActivity.listViewOf(activity).getCurrentPage() + 1);
        } else {
            // 默认处理本地数据刷新
            GsmmActivity.listViewOf(activity).onLoadMoreComplete();
        }
    }
}
