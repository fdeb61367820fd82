/*
 * Item-click listener tied to one Zgsz_yxActivity: the constructor stores the activity in this$0,
 * and native onItemClick receives each tapped row's position and id.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class Zgsz_yxActivity$1
  implements AdapterView.OnItemClickListener
{
  Zgsz_yxActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{11572, 11573});
  }

  Zgsz_yxActivity$1(Zgsz_yxActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
