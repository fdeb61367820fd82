package com.lanrora.ntreasure;

import static org.junit.Assert.assertTrue;

import com.lanrora.forest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TuijianActivityTest {

	@Test
	public void showsRecommendedAndBackCloses() {
		TuijianActivity tuijian = Robolectric.buildActivity(TuijianActivity.class).setup().get();
		assertTrue(tuijian.findViewById(R.id.title_back).isShown());

		tuijian.findViewById(R.id.title_back).performClick();
		assertTrue(tuijian.isFinishing());
	}
}
