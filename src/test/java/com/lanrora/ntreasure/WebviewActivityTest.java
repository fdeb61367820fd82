package com.lanrora.ntreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lanrora.forest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

	@Test
	public void loadsNewsPageAndBackCloses() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class).putExtra("news_id", 3);
		WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
		assertEquals(Urls.webview + "3", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

		page.findViewById(R.id.back).performClick();
		assertTrue(page.isFinishing());
	}
}
