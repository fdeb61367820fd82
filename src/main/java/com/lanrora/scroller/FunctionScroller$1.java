package com.lanrora.scroller;

import com.ali.fixHelper;

/**
 * Listener that keeps a reference to its owning FunctionScroller so the native callback can reach
 * it.
 */
class FunctionScroller$1
  implements MyScrollLayout.OnViewChangeListener
{
  FunctionScroller this$0;

  // Binds the native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[]{12316, 12317});
  }

  FunctionScroller$1(FunctionScroller scroller)
  {
    this.this$0 = scroller;
  }

  public native void OnViewChange(int position);
}
