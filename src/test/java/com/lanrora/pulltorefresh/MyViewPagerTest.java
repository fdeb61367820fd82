package com.lanrora.pulltorefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyViewPagerTest {

	// Its touch handling (onInterceptTouchEvent, dispatchTouchEvent) is native: swiping cannot run here.
	@Test
	public void showsItsPagesInAnActivity() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyViewPager pager = new MyViewPager(activity, Robolectric.buildAttributeSet().build());
		TextView[] pages = { new TextView(activity), new TextView(activity), new TextView(activity) };
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(pages[position]);
				return pages[position];
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		activity.setContentView(pager);
		pager.setCurrentItem(2, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, pager.getCurrentItem());
		assertSame(pager, pages[2].getParent());
		assertEquals(pager.getScrollX(), pages[2].getLeft());
	}
}
