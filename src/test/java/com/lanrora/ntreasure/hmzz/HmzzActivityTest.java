package com.lanrora.ntreasure.hmzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;

import com.lanrora.Harness;
import com.lanrora.bean.NewsEntity;
import com.lanrora.forest.R;
import com.lanrora.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HmzzActivityTest {

	@Test
	public void threeTabsEachListsItsChannelAndBackCloses() {
		HmzzActivity tabs = Robolectric.buildActivity(HmzzActivity.class).setup().get();
		ShadowTabHost host = shadowOf((TabHost) tabs.findViewById(android.R.id.tabhost));
		assertEquals(HmzzjsActivity.class.getName(), tab(host, "发展概况").getComponent().getClassName());
		assertEquals(HmzzdlqhActivity.class.getName(), tab(host, "地理区划").getComponent().getClassName());
		Intent economy = tab(host, "经济产业");
		assertEquals(HmzzjjActivity.class.getName(), economy.getComponent().getClassName());

		StandInServer server = Harness.server();
		try {
			// Robolectric's TabHost starts no tab, so the tab's Activity is started from its Intent as the host would.
			ActivityController<HmzzjjActivity> list = Robolectric.buildActivity(HmzzjjActivity.class, economy);
			try {
				list.setup();
				Harness.await(() -> false);
			} catch (UnsatisfiedLinkError boundary) {
				// the rows are parsed into datas, then new NewsArrayAdapter calls its native initPopWindow()
			}
			List<NewsEntity> rows = ReflectionHelpers.getField(list.get(), "datas");
			assertEquals(1, rows.size());
			assertEquals(7, rows.get(0).getNewsId());
		} finally {
			server.stop();
		}

		tabs.findViewById(R.id.back_img).performClick();
		assertTrue(tabs.isFinishing());
	}

	private static Intent tab(ShadowTabHost host, String tag) {
		return shadowOf(host.getSpecByTag(tag)).getContentAsIntent();
	}
}
