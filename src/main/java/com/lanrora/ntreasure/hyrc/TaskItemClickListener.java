/*
 * Row-click handler for TaskActivity's list. AdapterView supplies position as the row's index in
 * the list's adapter and id as that adapter's item id.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class TaskItemClickListener implements AdapterView.OnItemClickListener {
TaskActivity outer;
  TaskItemClickListener (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1293,1294});}
@Override
public native  void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
