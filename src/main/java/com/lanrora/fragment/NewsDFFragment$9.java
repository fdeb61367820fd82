/*
 * Item-click listener for an AdapterView in NewsDFFragment; native onItemClick receives the
 * parent, clicked row view, its position and row id.
 */
package com.lanrora.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NewsDFFragment$9
  implements AdapterView.OnItemClickListener
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{84, 85});
  }

  NewsDFFragment$9(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  @Override
  public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
