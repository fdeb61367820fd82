package com.lanrora.ntreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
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

		// A tap on the menu keeps it; a tap on the strip of content left beside it hides it.
		tap(home, menu.getWidth() / 2);
		assertTrue(menu.isShown());
		tap(home, home.side_drawer.getWidth() - 1);
		assertEquals(View.GONE, menu.getVisibility());
		assertTrue(home.findViewById(R.id.my_head).isShown());
	}

	/** A finger down and up at x across the middle of the side menu's layout, as the window hands it on. */
	private static void tap(StartActivity home, int x) {
		int[] at = new int[2];
		home.side_drawer.getLocationInWindow(at);
		float y = at[1] + home.side_drawer.getHeight() / 2f;
		View window = home.getWindow().getDecorView();
		window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + x, y, 0));
	}
}
