/*
 * Listens for animation start, repeat and end for the FunctionScroller given to its constructor;
 * the three callbacks are native, bound by the static fixHelper.fixfunc call.
 */
package com.lanrora.scroller;

import android.view.animation.Animation;

import com.ali.fixHelper;

class FunctionScroller$2
  implements Animation.AnimationListener
{
  FunctionScroller this$0;

  // Binds the native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[]{11132, 11133, 11134, 11135});
  }

  FunctionScroller$2(FunctionScroller scroller)
  {
    this.this$0 = scroller;
  }

  public native void onAnimationEnd(Animation animation);

  public native void onAnimationRepeat(Animation animation);

  public native void onAnimationStart(Animation animation);
}
