package com.lanrora;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanrora.ntreasure.ToolUtil;
import com.lanrora.ntreasure.Welcome;
import com.lanrora.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

/**
 * The start: `mvn -B -Pstart test` runs the launcher Activity as Android does, with the server stand-in
 * and a last known location, lets the splash end and prints the screen the user then sees.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		StandInServer server = Harness.server();
		try {
			Harness.locate();
			ActivityController<Welcome> splash = Robolectric.buildActivity(Welcome.class).setup();
			File logo = new File(ToolUtil.getCur(splash.get()), ToolUtil.LOGO_NAME);
			Harness.await(logo::exists);
			System.out.println(Harness.screen(splash.get()));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
			Intent next = shadowOf(splash.get()).getNextStartedActivity();
			if (next == null) {
				throw new AssertionError("the splash did not end");
			}
			android.app.Activity shown;
			do { // a screen that finishes at once, as the first run's guide does, hands on to the next
				Class<?> screen = Class.forName(next.getComponent().getClassName());
				shown = Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), next).setup().get();
				next = shown.isFinishing() ? shadowOf(shown).getNextStartedActivity() : null;
			} while (next != null);
			System.out.println(Harness.screen(shown));
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		} finally {
			server.stop();
		}
	}
}
