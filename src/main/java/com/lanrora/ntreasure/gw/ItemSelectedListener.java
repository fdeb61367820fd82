/*
 * Selection listener for an AdapterView that stores only its owning LiuChengActivity1; both
 * interface callbacks are native and are bound when the class loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

    LiuChengActivity1 activity;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{2997, 2998, 2999});
    }

    ItemSelectedListener(LiuChengActivity1 owner) {
        activity = owner;
    }

    /**
     * pos is the adapter position of the selected item, and id is that item's row id as the
     * AdapterView reports it.
     */
    @Override
    public native void onItemSelected(AdapterView<?> parent, View view, int pos, long id);

    @Override
    public native void onNothingSelected(final AdapterView<?> parent);
}
