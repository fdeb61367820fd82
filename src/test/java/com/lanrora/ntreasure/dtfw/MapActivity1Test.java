package com.lanrora.ntreasure.dtfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivity1Test {

	// onCreate is native: the Activity is attached but not created, as openBrowser reads nothing onCreate sets.
	private final MapActivity1 activity = Robolectric.buildActivity(MapActivity1.class).get();

	@Test
	public void opensTheWebMapWhenTheMapAppIsAbsent() {
		MapActivity1.access$1(activity);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://map.baidu.com/mobile/webapp/third/zoom=19/target=baidumap?third_party=map_show"), started.getData());
	}

	@Test
	public void startsNothingWhenTheMapAppIsInstalled() {
		PackageInfo map = new PackageInfo();
		map.packageName = "com.baidu.BaiduMap";
		shadowOf(activity.getPackageManager()).installPackage(map);
		MapActivity1.access$1(activity);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
