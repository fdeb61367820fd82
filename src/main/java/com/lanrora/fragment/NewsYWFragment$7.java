/*
 * AsyncImageLoader callback that pairs a NewsYWFragment with one target ImageView, both fixed at
 * construction, so each instance serves a single view. The native imageLoaded receives the
 * finished Drawable.
 */
package com.lanrora.fragment;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.lanrora.utils.AsyncImageLoader;

class NewsYWFragment$7 implements AsyncImageLoader.ImageCallback
{
  NewsYWFragment fragment;
  private ImageView imageView;

  static
  {
    fixHelper.fixfunc(new int[]{5003, 5004});
  }

  NewsYWFragment$7(NewsYWFragment fragment, ImageView imageView)
  {
    this.fragment = fragment;
    this.imageView = imageView;
  }

  @Override
  public native void imageLoaded(Drawable imageDrawable);
}
