/*
 * ViewPager page-change listener for MainActivity; the scroll-state, scroll-offset and
 * page-selected callbacks are all declared native.
 */
package com.lanrora.ntreasure;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class MainActivityPageListener implements ViewPager.OnPageChangeListener {
    // 定义ViewPager的页数变化监听器
    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5162, 5163, 5164, 5165});
    }

    MainActivityPageListener(MainActivity activity){
        this.activity=activity;
    }

    @Override public native void onPageScrollStateChanged(int arg0) ;

    @Override public native void onPageScrolled(int arg0, float arg1, int arg2) ;

    /**
     * Android calls this with the zero-based index of the page that has just been selected.
     */
    @Override public native void onPageSelected(int position) ;
}
