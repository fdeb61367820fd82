/*
 * Item-click listener for a SelectuserActivity1, kept in this$0; its static block passes two ids
 * to fixHelper.fixfunc before the native onItemClick can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectuserActivity1$2 implements AdapterView.OnItemClickListener
{
  SelectuserActivity1 this$0;

  static
  {
    fixHelper.fixfunc(new int[]{4319, 4320});
  }

  SelectuserActivity1$2(SelectuserActivity1 activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
