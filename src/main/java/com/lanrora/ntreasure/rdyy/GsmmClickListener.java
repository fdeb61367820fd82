/*
 * Finishes the list screen when its back text is tapped; setListeners binds it.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

/**
 * 页面返回监听
 *
 */
class GsmmClickListener implements View.OnClickListener {

    /**
     * 所属页面对象
     */
    GsmmActivity activity;

    /**
     * 初始化监听器
     *
     * @param activity 所属页面对象
     */
    GsmmClickListener(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
