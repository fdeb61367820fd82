/*
 * AsyncImageLoader callback that captures both the fragment and one ImageView when created, so
 * native imageLoaded receives the Drawable alongside the ImageView fixed at that moment.
 */
package com.lanrora.fragment;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.lanrora.utils.AsyncImageLoader;

class NewsDFFragment$8
  implements AsyncImageLoader.ImageCallback
{
  NewsDFFragment this$0;
  private ImageView val$imageView;

  static {
    fixHelper.fixfunc(new int[]{797, 798});
  }

  NewsDFFragment$8(NewsDFFragment fragment, ImageView imageView)
  {
    this$0 = fragment;
    val$imageView = imageView;
  }

  @Override
  public native void imageLoaded(Drawable drawable);
}
