package com.lanrora.ntreasure.hmzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.lanrora.forest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmzzcxActivityTest {

	@Test
	public void pageLoadsHidesLoadingAtFullProgressAndBackCloses() {
		HmzzcxActivity page = Robolectric.buildActivity(HmzzcxActivity.class).setup().get();
		WebView web = page.findViewById(R.id.lbjclist_webview);
		assertEquals("http://www.portal.example/105.html", shadowOf(web).getLastLoadedUrl());
		View loading = page.findViewById(R.id.lbjc_view);

		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(View.VISIBLE, loading.getVisibility());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, loading.getVisibility());

		page.findViewById(R.id.back_img).performClick();
		assertTrue(page.isFinishing());
	}
}
