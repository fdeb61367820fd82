package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Receives item clicks from an AdapterView for the HYRCMainActivity held in this$0, with the
 * clicked position and row id; onItemClick is native.
 */
class HYRCMainActivity$1 implements AdapterView.OnItemClickListener
{
  HYRCMainActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10025, 10026});
  }

  HYRCMainActivity$1(HYRCMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
