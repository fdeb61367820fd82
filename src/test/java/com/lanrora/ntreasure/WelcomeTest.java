package com.lanrora.ntreasure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;
import com.lanrora.Harness;
import com.lanrora.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

	private StandInServer server;

	@Before
	public void setUp() {
		server = Harness.server();
		Harness.locate();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void splashFindsCitySavesLogoAndGoesHome() {
		long begun = SystemClock.uptimeMillis();
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET},
				shadowOf(welcome).getLastRequestedPermission().requestedPermissions);
		assertNotNull(((FrameLayout) shadowOf(welcome).getContentView()).getBackground());

		File logo = new File(ToolUtil.getCur(welcome), ToolUtil.LOGO_NAME);
		Harness.await(() -> decodes(logo));
		Harness.await(() -> city(welcome) != null);
		assertEquals("北京", city(welcome));

		// Robolectric runs the whole fade while the Activity is set up, moving its clock on.
		assertTrue(SystemClock.uptimeMillis() - begun >= 2000);
		assertEquals(GuideActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());

		Welcome again = Robolectric.buildActivity(Welcome.class).setup().get();
		assertEquals(StartActivity.class.getName(),
				shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withoutRemoteNoLogoIsFetchedAndSplashStillEnds() {
		RuntimeEnvironment.getApplication().getSharedPreferences(ToolUtil.SP_NAME, 0).edit()
				.putBoolean(ToolUtil.USE_REMOTE, false).commit();
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		Harness.await(() -> city(welcome) != null);
		long settled = System.currentTimeMillis() + 500;
		Harness.await(() -> System.currentTimeMillis() > settled);
		assertFalse(new File(ToolUtil.getCur(welcome), ToolUtil.LOGO_NAME).exists());
		assertEquals(GuideActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anEmptyImageListStillEndsTheSplash() {
		((JSONObject) ReflectionHelpers.getField(server, "data")).getJSONArray("images").clear();
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		Harness.await(() -> ReflectionHelpers.getField(welcome, "datas") != null);
		assertFalse(new File(ToolUtil.getCur(welcome), ToolUtil.LOGO_NAME).exists());
		assertEquals(GuideActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Whether the file reads as an image yet. SaveImageTask writes it in place; here an empty file decodes
	 * and a half-written PNG throws.
	 */
	private static boolean decodes(File file) {
		try {
			return file.length() > 0 && BitmapFactory.decodeFile(file.getPath()) != null;
		} catch (RuntimeException stillBeingWritten) {
			return false;
		}
	}

	/** The city the splash looked up: the app keeps it and shows it nowhere. */
	private static String city(Welcome welcome) {
		try {
			Field city = Welcome.class.getDeclaredField("city");
			city.setAccessible(true);
			return (String) city.get(welcome);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
