/*
 * Row-click listener holding its ZTListNewActivity$2 callback in this$1 and a NewsArrayAdapter in
 * val$mAdapter, both set once in the constructor. It is a class distinct from
 * ZTListNewActivity$2$2, with its own native onItemClick.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter;

class ZTListNewActivity$2$4
    implements AdapterView.OnItemClickListener
{

    ZTListNewActivity$2 this$1;
    private NewsArrayAdapter val$mAdapter;

    static
    {
        fixHelper.fixfunc(new int[]{11975, 11976});
    }

    ZTListNewActivity$2$4(ZTListNewActivity$2 parent, NewsArrayAdapter mAdapter)
    {
        super();
        this.this$1=parent;
        this.val$mAdapter=mAdapter;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
