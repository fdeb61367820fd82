/*
 * Handles taps on rows of a list in DocsLendShActivity; onItemClick gets the row position and row
 * id and works on the activity stored in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DocsLendShActivity$1 implements AdapterView.OnItemClickListener {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10549, 10550});
    }

    DocsLendShActivity$1(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
