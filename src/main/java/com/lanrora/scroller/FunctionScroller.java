/*
 * An activity that also handles its own view clicks; onCreate, its setup helpers, onClick and
 * setCurPoint are all native, bound when the static block calls fixHelper.fixfunc, so the fields
 * below are the only state shown here.
 */
package com.lanrora.scroller;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class FunctionScroller extends Activity implements View.OnClickListener {
	private MyScrollLayout mScrollLayout;
	private ImageView[] mImageViews;
	private int mViewCount;
	private String img_,url_;
	/**
	 * Starts at 1 rather than 0 before onCreate runs.
	 */
	private int currentPosition=1;
	protected ImageLoader imageLoader;
	DisplayImageOptions options;
	private AlphaAnimation start_anima;
	View view;

	// Binds the native method bodies of this class
	static {
		fixHelper.fixfunc(new int[]{1340, 1341, 1342, 1343, 1344, 1345, 1346});
	}

	  protected native void onCreate(Bundle savedInstanceState);

	  private native void init();
	  private native void initData();

	  private native void findViews();
	  public native void onClick(View v);

	  private native void setCurPoint(int index);
}
