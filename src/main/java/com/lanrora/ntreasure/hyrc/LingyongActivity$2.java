/*
 * Receives editor actions from a TextView for the LingyongActivity in this$0; the native
 * onEditorAction returns whether it consumed the action, as the listener contract requires.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class LingyongActivity$2 implements TextView.OnEditorActionListener
{
  LingyongActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9673, 9674});
  }

  LingyongActivity$2(LingyongActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
