/*
 * Spinner selection listener for LiuChengActivity_ZG; both onItemSelected and onNothingSelected
 * are native, and its static block runs once when the class initializes.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_ZG$14
  implements AdapterView.OnItemSelectedListener
{
  LiuChengActivity_ZG activity;
  
  static
  {
    fixHelper.fixfunc(new int[] { 7060, 7061, 7062 });
  }
  
  LiuChengActivity_ZG$14(LiuChengActivity_ZG activity) {}
  
  @Override
  public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);
  
  @Override
  public native void onNothingSelected(AdapterView<?> parent);
}
