/*
 * Item-click listener bound to a ZmgdActivity through this$0; native onItemClick receives the
 * tapped row's view, position and id.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZmgdActivity$2
  implements AdapterView.OnItemClickListener
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4377, 4378});
  }

  ZmgdActivity$2(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
