/*
 * View click listener bound to BlqkActivity_. Its native onClick receives the clicked View.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

  class BlqkActivity_$2 implements android.view.View.OnClickListener {

		BlqkActivity_ activity;
		BlqkActivity_$2(BlqkActivity_ activity){
			this.activity = activity;
		}

    static {
        fixHelper.fixfunc(new int[]{6238, 6239});
    }

		@Override
		public native void onClick(View v);

}
