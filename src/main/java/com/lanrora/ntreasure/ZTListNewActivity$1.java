/*
 * Click listener for ZTListNewActivity; it keeps the activity in this$0 and handles the click in a
 * native onClick that has no Java body.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class ZTListNewActivity$1
    implements View.OnClickListener
{

    ZTListNewActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{9871, 9872});
    }

    ZTListNewActivity$1(ZTListNewActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);

}
