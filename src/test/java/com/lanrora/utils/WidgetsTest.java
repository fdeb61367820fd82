package com.lanrora.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void marqueeCountsAsFocusedWhileAnotherViewHoldsTheFocus() {
		LinearLayout layout = new LinearLayout(activity);
		EditText edit = new EditText(activity);
		AlwaysMarqueeTextView marquee = new AlwaysMarqueeTextView(activity, Robolectric.buildAttributeSet().build());
		layout.addView(edit);
		layout.addView(marquee);
		activity.setContentView(layout);
		edit.requestFocus();
		assertTrue(edit.isFocused());
		assertTrue(marquee.isFocused());
	}

	@Test
	public void scrollViewTakesAVerticalDragAndItsListenerOwnsOnlyMostlyVerticalScrolls() {
		MyScrollView scroll = new MyScrollView(activity, Robolectric.buildAttributeSet().build());
		View content = new View(activity);
		content.setMinimumHeight(5000);
		scroll.addView(content);
		activity.setContentView(scroll);
		shadowOf(Looper.getMainLooper()).idle();

		long t = SystemClock.uptimeMillis();
		boolean taken = scroll.onInterceptTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
		for (int i = 1; i <= 4 && !taken; i++) {
			taken = scroll.onInterceptTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 300 + 2 * i, 100 + 40 * i, 0));
		}
		assertTrue(taken);

		MyScrollView.YScrollDetector listener = scroll.new YScrollDetector();
		MotionEvent move = MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 0, 0, 0);
		assertTrue(listener.onScroll(null, move, 2, -40));
		assertTrue(listener.onScroll(null, move, -30, 30));
		assertFalse(listener.onScroll(null, move, 40, 12));
	}
}
