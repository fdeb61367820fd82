package com.lanrora.view;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

/**
 * A screen of tabs, each running the Activity of its Intent. Subclasses give the tabs through the
 * hooks; prepare() runs first. With no tabs nothing is built, and the subclass sets its own layout.
 */
@SuppressWarnings("deprecation")
public abstract class TabHostActivity extends ActivityGroup {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		int count = getTabItemCount();
		if (count > 0) {
			TabHost tabHost = new TabHost(this);
			LinearLayout layout = new LinearLayout(this);
			layout.setOrientation(LinearLayout.VERTICAL);
			TabWidget tabs = new TabWidget(this);
			tabs.setId(android.R.id.tabs);
			layout.addView(tabs);
			FrameLayout content = new FrameLayout(this);
			content.setId(android.R.id.tabcontent);
			layout.addView(content);
			tabHost.addView(layout);
			tabHost.setup(getLocalActivityManager());
			for (int i = 0; i < count; i++) {
				TextView indicator = new TextView(this);
				setTabItemTextView(indicator, i);
				tabHost.addTab(tabHost.newTabSpec(getTabItemId(i)).setIndicator(indicator)
						.setContent(getTabItemIntent(i)));
			}
			setContentView(tabHost);
		}
	}

	protected abstract void prepare();

	protected abstract int getTabItemCount();

	protected abstract String getTabItemId(int position);

	protected abstract Intent getTabItemIntent(int position);

	protected abstract void setTabItemTextView(TextView textView, int position);
}
