package com.lanrora.ntreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrora.forest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void tappingMenuButtonShowsSideMenu() {
		StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();
		assertTrue(home.findViewById(R.id.my_head).isShown());
		View menu = home.side_drawer.getChildAt(home.side_drawer.getChildCount() - 1);
		assertEquals(View.GONE, menu.getVisibility());

		home.findViewById(R.id.wyblwybl).performClick();
		assertTrue(menu.isShown());
		assertEquals(home.getString(R.string.app_name), ((TextView) ((ViewGroup) menu).getChildAt(0)).getText());
	}
}
