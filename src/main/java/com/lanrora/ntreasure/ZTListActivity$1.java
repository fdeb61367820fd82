/*
 * Click listener for ZTListActivity; it keeps the activity in this$0 and handles the click in a
 * native onClick that has no Java body.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class ZTListActivity$1
  implements View.OnClickListener
{

    ZTListActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{323, 324});
    }

    ZTListActivity$1(ZTListActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);

}
