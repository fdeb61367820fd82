package com.lanrora.ntreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.lanrora.Harness;
import com.lanrora.forest.R;
import com.lanrora.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WyplActivityTest {

	private StandInServer server;

	@Before
	public void setUp() {
		server = Harness.server();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void commentIsPostedThenScreenCloses() {
		WyplActivity wypl = send("写得好");
		Harness.await(wypl::isFinishing);
		assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyCommentIsRefusedAndNothingIsSent() {
		WyplActivity wypl = send("\n\n");
		assertEquals("评论不能为空，请重新输入", ShadowToast.getTextOfLatestToast());
		long settled = System.currentTimeMillis() + 500;
		Harness.await(() -> System.currentTimeMillis() > settled);
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(wypl.isFinishing());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void commentTheServerRefusesGivesFailureToast() {
		WyplActivity wypl = send("   ");
		Harness.await(wypl::isFinishing);
		assertEquals("评论失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aCommentThatIsNotPostedClosesTheDialogAndKeepsTheScreen() {
		WyplActivity local = send("写得好", false);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(local.isFinishing());

		server.stop();
		WyplActivity offline = send("写得好");
		Harness.await(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("评论失败", ShadowToast.getTextOfLatestToast());
		assertFalse(offline.isFinishing());
		server = Harness.server();
	}

	private static WyplActivity send(String text) {
		return send(text, true);
	}

	/** Opens the comment screen for news 1 and sends the text. */
	private static WyplActivity send(String text, boolean useRemote) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WyplActivity.class)
				.putExtra("news_id", 1).putExtra("useRemote", useRemote);
		WyplActivity wypl = Robolectric.buildActivity(WyplActivity.class, intent).setup().get();
		((EditText) wypl.findViewById(R.id.pinglunIn)).setText(text);
		wypl.findViewById(R.id.title_send).performClick();
		return wypl;
	}
}
