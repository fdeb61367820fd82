/*
 * Second item-selection listener for a SelectdepartActivity held in this$0; both onItemSelected
 * and onNothingSelected are native, and its static block calls fixHelper.fixfunc before either can
 * run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectdepartActivity$2 implements AdapterView.OnItemSelectedListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10473, 10474, 10475});
  }

  SelectdepartActivity$2(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

  @Override
  public native void onNothingSelected(AdapterView<?> parent);
}
