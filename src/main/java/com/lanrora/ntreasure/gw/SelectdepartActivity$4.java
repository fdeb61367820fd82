/*
 * Item-click listener for a SelectdepartActivity, kept in this$0; its static block hands two ids
 * to fixHelper.fixfunc before the native onItemClick can run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectdepartActivity$4 implements AdapterView.OnItemClickListener
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10776, 10777});
  }

  SelectdepartActivity$4(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
