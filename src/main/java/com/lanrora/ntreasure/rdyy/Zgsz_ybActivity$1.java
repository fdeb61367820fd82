/*
 * Item-click listener tied to one Zgsz_ybActivity: the constructor stores the activity in this$0,
 * and native onItemClick receives each tapped row's position and id.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class Zgsz_ybActivity$1
  implements AdapterView.OnItemClickListener
{
  Zgsz_ybActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1913, 1914});
  }

  Zgsz_ybActivity$1(Zgsz_ybActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
