/*
 * Item click listener for SllyMainActivity. onItemClick receives the clicked cell's position and
 * id and can reach the activity's goto methods via its access methods.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

 class SllyMainActivity$1 implements AdapterView.OnItemClickListener {
	
	SllyMainActivity activity;
	SllyMainActivity$1(SllyMainActivity activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{6263, 6264});
    }

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
