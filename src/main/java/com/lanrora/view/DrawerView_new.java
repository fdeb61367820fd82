/*
 * Click handler for a sliding drawer that keeps the Activity from its constructor; initView and
 * onClick have empty bodies and initSlidingMenu returns null, so any caller must cope with a null
 * menu.
 */
package com.lanrora.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

@SuppressLint("ResourceAsColor")
public class DrawerView_new implements View.OnClickListener {
	/**
	 * Holds the class's fully qualified name.
	 */
	private static String TAG = DrawerView_new.class.getName();
	SlidingMenu localSlidingMenu;
	private RelativeLayout setting_btn, tj_btn, ysxbk_btn, about_btn,
			dingyue_btn;
	private TextView night_mode_text,out_text;
	private SwitchButton night_mode_btn;
	private Activity activity;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;

	public DrawerView_new(Activity activity) {
		this.activity = activity;
	}

	private void initView() {
	}
 
	@Override
	public void onClick(View paramView) {
	}

	public SlidingMenu initSlidingMenu() {
		return null;
	}

}
