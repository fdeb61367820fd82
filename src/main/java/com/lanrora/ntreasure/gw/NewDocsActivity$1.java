/*
 * Item-click listener tied to one NewDocsActivity through this$0; its static block calls
 * fixHelper.fixfunc before the native onItemClick can ever run.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NewDocsActivity$1 implements AdapterView.OnItemClickListener
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7225, 7226});
  }

  NewDocsActivity$1(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
