/*
 * Row-click listener for ZTListActivity; the adapter view, the row view, and the row's position
 * and id all go to a native onItemClick, and this$0 holds the activity.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZTListActivity$4 implements AdapterView.OnItemClickListener
{
    ZTListActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{372, 373});
    }

    ZTListActivity$4(ZTListActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
