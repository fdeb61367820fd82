/*
 * Serves as the main screen on a TabHostActivity base. onCreate sets activity_main, makes the
 * wyblwybl image open a left sliding menu, and then builds that menu; this class reports zero tab
 * items and returns null for tab ids and intents.
 */
package com.lanrora.ntreasure;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrora.view.TabHostActivity;
import com.lanrora.view.TabItem;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lanrora.forest.R;

import java.util.List;

public class StartActivity extends TabHostActivity {

	private ImageView top_head;
	private ImageView wyblwybl;
	protected SlidingMenu side_drawer;
	List<TabItem> mItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		wyblwybl = (ImageView) findViewById(R.id.wyblwybl);
		wyblwybl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// side_drawer is assigned in initSlidingMenu at the end of onCreate, so it is set
				// by the time any tap arrives.
				side_drawer.showMenu();
			}
		});
		top_head = (ImageView) findViewById(R.id.my_head);
		top_head.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		initSlidingMenu();
	}

	@Override
	protected void prepare() {
	}

	@Override
	protected int getTabItemCount() {
		return 0;
	}

	protected void initSlidingMenu() {
		side_drawer = new SlidingMenu(this);
		side_drawer.setMode(SlidingMenu.LEFT);
		side_drawer.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
		int mScreenWidth = getWindowManager().getDefaultDisplay().getWidth();
		// Leaves a fifth of the screen width uncovered by the open menu, e.g. 1080 px wide gives a
		// 216 px offset.
		side_drawer.setBehindOffset(mScreenWidth / 5);
		// SLIDING_CONTENT slides only the content view, not the whole window.
		side_drawer.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		side_drawer.setFadeDegree(0.35f);
		side_drawer.setMenu(R.layout.activity_side_menu);
		// Starts with the menu closed and the content showing.
		side_drawer.showContent();
	}

	@Override
	protected String getTabItemId(int paramInt) {
		return null;
	}

	@Override
	protected Intent getTabItemIntent(int paramInt) {
		return null;
	}

	@Override
	protected void setTabItemTextView(TextView paramTextView, int paramInt) {

	}
}
