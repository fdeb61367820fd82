/*
 * Pull-down refresh: remote mode resets the list to page 0 and reloads it, which
 * GsmmStringCallback2 treats as a replacement; local mode only ends the refresh state.
 */
package com.lanrora.ntreasure.rdyy;

import com.lanrora.pulltorefresh.SingleLayoutListView;

class GsmmOnRefreshListener implements SingleLayoutListView.OnRefreshListener {

    /**
     * 所属页面对象
     */
    GsmmActivity activity;

    /**
     * 初始化监听器
     *
     * @param activity 所属页面对象
     */
    GsmmOnRefreshListener(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        if (activity.getIntent().getBooleanExtra("useRemote", false)) {
            GsmmActivity.listViewOf(activity).setCurrentPage(0);
            activity.loadData(0);
        } else {
            // 默认处理本地数据刷新
            GsmmActivity.listViewOf(activity).onRefreshComplete();
        }
    }
}
