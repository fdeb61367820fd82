/*
 * Editor-action handler for TaskActivity. Android passes a null event unless an Enter key raised
 * the action, and a true return from onEditorAction marks the action as handled.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class TaskFindEditorActionListener implements TextView.OnEditorActionListener {
TaskActivity outer;
  TaskFindEditorActionListener (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{611,612});}
@Override
public native  boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
