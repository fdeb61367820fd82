/*
 * Editor-action listener for a SelectdepartActivity; onEditorAction is native, and under the
 * Android contract a true result means the action was consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class SelectdepartActivity$5 implements TextView.OnEditorActionListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10728, 10729});
  }

  SelectdepartActivity$5(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
