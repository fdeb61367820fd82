/*
 * Click handler holding the TaskDetailsActivity it was built with in outer, its only field, for
 * use in the native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskDetailsBackClickListener implements View.OnClickListener {
TaskDetailsActivity outer;
  TaskDetailsBackClickListener (TaskDetailsActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{13497,13498});}
@Override
public native  void onClick(View v);
}
