/*
 * Receives item clicks from an AdapterView for the LingyongActivity held in this$0, with the
 * clicked position and row id; onItemClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LingyongActivity$1 implements AdapterView.OnItemClickListener
{
  LingyongActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10034, 10035});
  }

  LingyongActivity$1(LingyongActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
