/*
 * Editor action listener bound to one FBPubNoteActivity; onEditorAction is native, and its boolean
 * result tells the TextView whether the action was consumed.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class FBPubNoteActivity$2
  implements TextView.OnEditorActionListener
{
  FBPubNoteActivity this$0;

  static {
      fixHelper.fixfunc(new int[]{7836, 7837});
  }

  FBPubNoteActivity$2(FBPubNoteActivity activity) {
      this$0 = activity;
  }

  public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
