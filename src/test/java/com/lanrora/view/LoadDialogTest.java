package com.lanrora.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrora.forest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadDialogTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void showsItsMessageInTheHorizontalOrVerticalLayout() {
		LoadDialog dialog = new LoadDialog(activity, "评论发送中");
		dialog.createDialog().show();
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertShows(dialog, "评论发送中", LinearLayout.HORIZONTAL);

		assertShows(new LoadDialog(activity, R.style.loadStyle, "正在加载中.."), "正在加载中..", LinearLayout.HORIZONTAL);
		assertShows(new LoadDialog(activity), "", LinearLayout.HORIZONTAL);
		LoadDialog vertical = new LoadDialog(activity, "正在加载", true);
		assertShows(vertical, "正在加载", LinearLayout.VERTICAL);
		vertical.changeDirection();
		assertShows(vertical, "正在加载", LinearLayout.HORIZONTAL);
	}

	@Test
	public void closeAndDismissDialogCloseIt() {
		LoadDialog dialog = new LoadDialog(activity, R.style.loadStyle, "正在加载中..");
		Dialog shown = dialog.createDialog();
		shown.show();
		dialog.close();
		assertFalse(shown.isShowing());

		dialog.show();
		assertTrue(dialog.isShowing());
		dialog.dismissDialog();
		assertFalse(dialog.isShowing());
	}

	private static void assertShows(Dialog dialog, String message, int orientation) {
		TextView text = dialog.findViewById(R.id.tv_message);
		assertEquals(message, text.getText().toString());
		assertEquals(orientation, ((LinearLayout) text.getParent()).getOrientation());
	}
}
