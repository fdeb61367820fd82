package com.lanrora.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanrora.Harness;
import com.lanrora.ntreasure.Urls;
import com.lanrora.server.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailsServiceTest {

	private static final String HEADER = "<body><left><h2 style='font-size:20px;'>林区&lt;概况&gt;</h2></left>"
			+ "<p align='left' style='margin-left:10px'><span style='font-size:10px;'>林业局</span></p><hr size='1' />";
	private static final String PARAGRAPH = "<p style='text-align:justify;line-height:30px;margin-top:20px;margin-bottom:20px;"
			+ "margin-left:0px;margin-right:0px;font-size:18px;'>";

	private final StandInServer server = Harness.server();

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void buildsTheHeaderThenTheCleanedArticleOfTheFetchedPage() {
		String html = NewsDetailsService.getNewsDetails(Urls.SERVER + "page/1", "林区<概况>", "林业局");
		assertTrue(html, html.startsWith(HEADER + "<div>"));
		assertTrue(html, html.contains(PARAGRAPH + "林区面积与人口的基本情况。</p>"));
		assertFalse(html, html.contains("<h1>") || html.contains("\u3000") || html.contains("artiContent"));
		assertTrue(html.endsWith("</div></body>"));
	}

	@Test
	public void skipsTheFetchForLyjsAndMtxbAndKeepsTheHeaderWhenItFails() {
		assertEquals(HEADER + "</body>", NewsDetailsService.getNewsDetails(Urls.SERVER + "page/lyjs", "林区<概况>", "林业局"));
		assertEquals(HEADER + "</body>", NewsDetailsService.getNewsDetails(Urls.SERVER + "mtxb/1", "林区<概况>", "林业局"));
		assertEquals(HEADER, NewsDetailsService.getNewsDetails(Urls.SERVER + "page/999", "林区<概况>", "林业局"));
	}
}
