/*
 * Handles clicks on a View for the FBMeet_myActivity held in this$0; onClick is a native method
 * bound through JNI.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class FBMeet_myActivity$2 implements View.OnClickListener
{
  FBMeet_myActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4668, 4669});
  }

  FBMeet_myActivity$2(FBMeet_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onClick(View view);
}
