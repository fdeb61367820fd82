/*
 * Click listener for ZTListNew2Activity; it keeps the activity in this$0 and handles the click in
 * a native onClick that has no Java body.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class ZTListNew2Activity$1
    implements View.OnClickListener
{

    ZTListNew2Activity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{11595, 11596});
    }

    ZTListNew2Activity$1(ZTListNew2Activity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);

}
