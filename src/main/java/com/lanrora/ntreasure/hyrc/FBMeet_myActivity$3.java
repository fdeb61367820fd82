/*
 * Receives editor actions from a TextView for the FBMeet_myActivity in this$0; the native
 * onEditorAction returns whether it consumed the action, as the listener contract requires.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class FBMeet_myActivity$3 implements TextView.OnEditorActionListener
{
  FBMeet_myActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4722, 4723});
  }

  FBMeet_myActivity$3(FBMeet_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
