package com.lanrora.ntreasure.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrora.forest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZhengWenActivityTest {

	@Test
	public void showsTheStoredTitleAndBackOpensTheDocument() {
		Context app = RuntimeEnvironment.getApplication();
		app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString("title", "林区防火通知").apply();
		ActivityController<ZhengWenActivity> controller = Robolectric.buildActivity(ZhengWenActivity.class,
				new Intent(app, ZhengWenActivity.class).putExtra("id", "f-1")).setup();
		ZhengWenActivity text = controller.get();
		assertEquals("   林区防火通知", ((TextView) text.findViewById(R.id.word)).getText().toString());

		controller.recreate();
		assertNull(shadowOf(text).getNextStartedActivity());
		text = controller.get();

		text.findViewById(R.id.back_img).performClick();
		Intent back = shadowOf(text).getNextStartedActivity();
		assertEquals(FaWenDanViewActivity.class.getName(), back.getComponent().getClassName());
		assertEquals("f-1", back.getStringExtra("id"));
		assertEquals("1", back.getStringExtra("paizhao"));
		assertTrue(text.isFinishing());
		controller.destroy();
		assertNull(shadowOf(text).getNextStartedActivity());
	}
}
