/*
 * Closes the details screen when its title-bar back control is tapped; initView binds it to
 * backto_1.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

/**
 *
 * 页面返回监听
 *
 */
class DetailsClickListener1 implements View.OnClickListener {

    /**
     * 新闻细节对象
     */
    DetailsActivity_new activity;

    /**
     * 初始化监听器
     *
     * @param activity 新闻细节对象
     */
    DetailsClickListener1(DetailsActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
