/*
 * List item click listener for MsearchActivity; Android passes the AdapterView, the tapped row
 * view, its position and its row id to the native onItemClick.
 */
package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MsearchActivityItemClickListener implements AdapterView.OnItemClickListener {

    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4930, 4931});
    }

    MsearchActivityItemClickListener(MsearchActivity activity){
        this.activity=activity;
    }

    @Override public native void onItemClick(AdapterView<?> parent, View view, int position, long id) ;

}
