/*
 * Row-click listener for ZTListNew2Activity; the adapter view, the row view, and the clicked
 * position and id go to a native onItemClick, while this$0 holds the activity.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZTListNew2Activity$4
    implements AdapterView.OnItemClickListener
{

    ZTListNew2Activity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{11656, 11657});
    }

    ZTListNew2Activity$4(ZTListNew2Activity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
