/*
 * Editor-action listener for a NewDocsActivity; onEditorAction is native, and under the Android
 * contract its true result marks the action as consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class NewDocsActivity$3 implements TextView.OnEditorActionListener
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7461, 7462});
  }

  NewDocsActivity$3(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
