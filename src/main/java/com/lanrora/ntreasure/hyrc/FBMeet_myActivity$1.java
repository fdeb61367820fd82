/*
 * Receives item clicks from an AdapterView for the FBMeet_myActivity held in this$0, with the
 * clicked position and row id; onItemClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FBMeet_myActivity$1 implements AdapterView.OnItemClickListener
{
  FBMeet_myActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4858, 4859});
  }

  FBMeet_myActivity$1(FBMeet_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
