/*
 * Item-click listener for the notice detail list. It holds the activity, and access$0 hands that
 * activity back to any dialog listener that keeps this listener in its this$1 field.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class chakanActivity$1 implements AdapterView.OnItemClickListener {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2088, 2089});
    }

    // 供对话框监听按名称调用的访问方法
    static chakanActivity access$0(chakanActivity$1 listener) {
        return listener.this$0;
    }

    chakanActivity$1(chakanActivity activity) {
        this$0 = activity;
    }

    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
