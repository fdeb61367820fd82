/*
 * Selection listener for an AdapterView tied to a ZmgdActivity via this$0: native onItemSelected
 * gets the chosen position and id, and native onNothingSelected runs when the selection
 * disappears.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZmgdActivity$1
  implements AdapterView.OnItemSelectedListener
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4464, 4465, 4466});
  }

  ZmgdActivity$1(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

  @Override
  public native void onNothingSelected(AdapterView<?> parent);
}
