/*
 * Same fields and constructor as ZTListNewActivity$2$1: the parent callback in this$1 and two
 * TextViews fixed at construction. It is a separate class, so its native onClick is bound on its
 * own.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

class ZTListNewActivity$2$3
    implements View.OnClickListener
{
	ZTListNewActivity$2 this$1;
	private TextView val$tv1;
	private TextView val$tv2;

    static
    {
        fixHelper.fixfunc(new int[]{12164, 12165});
    }

    ZTListNewActivity$2$3(ZTListNewActivity$2 parent, TextView tv1, TextView tv2)
    {
    	this.this$1=parent;
    	this.val$tv1=tv1;
    	this.val$tv2=tv2;
    }

    @Override
    public native void onClick(View view);

}
