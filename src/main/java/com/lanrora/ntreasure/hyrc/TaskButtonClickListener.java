/*
 * A second TaskActivity click handler; outer is the screen passed in, and v is the tapped view.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TaskButtonClickListener implements View.OnClickListener {
TaskActivity outer;
  TaskButtonClickListener (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1189,1190});}
@Override
public native  void onClick(View v);
}
