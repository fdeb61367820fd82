/*
 * Editor-action listener for a TextView, bound to a Zgsz_ybActivity through this$0; native
 * onEditorAction returns whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class Zgsz_ybActivity$3
  implements TextView.OnEditorActionListener
{
  Zgsz_ybActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1808, 1809});
  }

  Zgsz_ybActivity$3(Zgsz_ybActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
