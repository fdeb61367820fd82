/*
 * Item-selection listener for a SelectdepartActivity held in this$0; onItemSelected and
 * onNothingSelected are both native, and the static block calls fixHelper.fixfunc with three ids
 * before either can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectdepartActivity$1 implements AdapterView.OnItemSelectedListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10519, 10520, 10521});
  }

  SelectdepartActivity$1(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

  @Override
  public native void onNothingSelected(AdapterView<?> parent);
}
