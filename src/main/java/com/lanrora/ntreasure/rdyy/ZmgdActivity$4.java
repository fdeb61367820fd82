/*
 * Editor-action listener for a TextView, tied to a ZmgdActivity via this$0; native onEditorAction
 * returns whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ZmgdActivity$4
  implements TextView.OnEditorActionListener
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4910, 4911});
  }

  ZmgdActivity$4(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
