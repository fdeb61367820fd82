/*
 * Reacts to spinner selection for one LiuChengActivity_JB. The item-selected callback and the
 * nothing-selected callback are both native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_JB$15
  implements AdapterView.OnItemSelectedListener
{
  LiuChengActivity_JB this$0;

  static
  {
    // This array passes three ints, one more than the click listeners in this package pass.
    fixHelper.fixfunc(new int[]{1435, 1436, 1437});
  }

  LiuChengActivity_JB$15(LiuChengActivity_JB activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

  @Override
  public native void onNothingSelected(AdapterView<?> parent);
}
