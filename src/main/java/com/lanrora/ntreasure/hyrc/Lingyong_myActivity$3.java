/*
 * Editor action listener for a TextView, tied to Lingyong_myActivity. Under the Android contract,
 * the boolean from the native onEditorAction tells the view whether the action was consumed.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class Lingyong_myActivity$3
  implements TextView.OnEditorActionListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 6283, 6284 });
  }
  
  Lingyong_myActivity$3(Lingyong_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
  
  Lingyong_myActivity this$0;
}
