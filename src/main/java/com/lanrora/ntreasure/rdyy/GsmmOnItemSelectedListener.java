/*
 * Spinner selection listener with two empty callbacks, so choosing an item changes nothing in the
 * list.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

class GsmmOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    GsmmActivity activity;

    GsmmOnItemSelectedListener(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
