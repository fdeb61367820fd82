/*
 * Item click listener for a FzjsActivity list, holding the activity in this$0; onItemClick gets
 * the tapped position and row id and is native.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FzjsActivity$1 implements AdapterView.OnItemClickListener {
    FzjsActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{11548, 11549});
    }

    FzjsActivity$1(FzjsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
