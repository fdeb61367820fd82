/*
 * Click handler that stores the TaskActivity passed to its constructor in outer, so its native
 * onClick can reach that screen.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskBackClickListener implements View.OnClickListener {
TaskActivity outer;
  TaskBackClickListener (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1117,1118});}
@Override
public native  void onClick(View v);
}
