package com.lanrora.ntreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lanrora.Harness;
import com.lanrora.forest.R;
import com.lanrora.server.StandInServer;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private static final String LARGE = "大字体&（120％大小）", SMALL = "小字体&（80％大小）";

	private final SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences(ToolUtil.SP_NAME, 0);

	@Test
	public void showsVersionStoresFontSizeGivesFeedbackAndCancelsHome() {
		sp.edit().putString("font_size", LARGE).commit();
		StandInServer server = Harness.server();
		try {
			SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
			assertEquals("1.0", text(settings, R.id.current_version));
			assertEquals(LARGE, text(settings, R.id.font_size));

			settings.findViewById(R.id.setting_font_size).performClick();
			Dialog sizes = ShadowDialog.getLatestDialog();
			assertTrue(((RadioButton) sizes.findViewById(R.id.radioButton3)).isChecked());
			sizes.findViewById(R.id.radioButton1).performClick();
			assertEquals(SMALL, sp.getString("font_size", null));
			assertEquals(SMALL, text(settings, R.id.font_size));
			assertFalse(sizes.isShowing());

			settings.findViewById(R.id.feedback).performClick();
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

			settings.findViewById(R.id.text_cancle).performClick();
			assertHome(settings);
		} finally {
			server.stop();
		}
	}

	@Test
	public void offeredVersionCodeAboveInstalledOneOffersUpdate() {
		StandInServer server = Harness.server();
		try {
			SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
			// Until the check's reply is in, a tap on update says the version is the latest.
			Harness.await(() -> {
				settings.findViewById(R.id.update).performClick();
				return ShadowAlertDialog.getLatestAlertDialog() != null;
			});
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		} finally {
			server.stop();
		}
	}

	@Test
	public void failedUpdateCheckSaysSoAndOffersNoUpdate() {
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		Harness.await(() -> "网络出错，检查更新失败".equals(ShadowToast.getTextOfLatestToast()));
		int toasts = ShadowToast.shownToastCount();
		settings.findViewById(R.id.update).performClick();
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void clearEmptiesImageCachesAndViewedNewsThenGoesHome() throws Exception {
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		File images = new File(ToolUtil.getExternalCacheDir(settings), ToolUtil.IMAGE_CACHE_DIR);
		assertTrue(images.mkdirs() && new File(images, "a.png").createNewFile());
		Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		ImageLoader loader = ImageLoader.getInstance();
		loader.getMemoryCache().put("mem", bitmap);
		assertTrue(loader.getDiskCache().save("disk", bitmap));
		sp.edit().putString("news_id", "1,2").commit();

		settings.findViewById(R.id.clear).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(images.exists());
		assertNull(loader.getMemoryCache().get("mem"));
		assertFalse(loader.getDiskCache().get("disk").exists());
		assertEquals("", sp.getString("news_id", null));
		assertHome(settings);
	}

	private static String text(SettingsActivity settings, int id) {
		return ((TextView) settings.findViewById(id)).getText().toString();
	}

	private static void assertHome(SettingsActivity settings) {
		assertEquals(StartActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		assertTrue(settings.isFinishing());
	}
}
