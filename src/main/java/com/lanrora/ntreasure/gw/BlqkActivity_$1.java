/*
 * Item click listener for the list in BlqkActivity_. onItemClick receives the row's position and
 * id and can reach the adapter via access$3.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

 class BlqkActivity_$1 implements AdapterView.OnItemClickListener {
		
		BlqkActivity_ activity;
		BlqkActivity_$1(BlqkActivity_ activity){
			this.activity = activity;
		}

    static {
        fixHelper.fixfunc(new int[]{6196, 6197});
    }

		@Override
		public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
