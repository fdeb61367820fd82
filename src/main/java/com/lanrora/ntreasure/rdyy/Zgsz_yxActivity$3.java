/*
 * Editor-action listener for a TextView, bound to a Zgsz_yxActivity through this$0; native
 * onEditorAction returns whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class Zgsz_yxActivity$3
  implements TextView.OnEditorActionListener
{
  Zgsz_yxActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{11419, 11420});
  }

  Zgsz_yxActivity$3(Zgsz_yxActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
