package com.lanrora.ntreasure.hmzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.lanrora.Harness;
import com.lanrora.bean.NewsEntity;
import com.lanrora.forest.R;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.server.StandInServer;
import com.lanrora.view.LoadDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HmzzjsActivityTest {

	private StandInServer server;
	private HmzzjsActivity screen;
	private SingleLayoutListView list;

	@Before
	public void start() {
		server = Harness.server();
		ActivityController<HmzzjsActivity> controller = Robolectric.buildActivity(HmzzjsActivity.class);
		reply(controller::setup);
		screen = controller.get();
		list = screen.findViewById(R.id.hmzzjs_itemlist);
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void listsChannelPagesRefreshedAndLoadedOn() {
		assertEquals(List.of(1, 2, 3, 4), ids());
		reply(this::pull);
		assertEquals(List.of(1, 2, 3, 4), ids());
		// NewsArrayAdapter is native, so a plain adapter gives the list the parsed rows to scroll to the end of.
		list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, new ArrayList<>(rows())));
		list.measure(0, 0);
		list.layout(0, 0, 480, 2000);
		// A pull while page 2 is on its way starts no refresh: the page stays 2 and its rows are added.
		reply(() -> {
			list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
			pull();
		});
		assertEquals(List.of(1, 2, 3, 4, 5, 6), ids());
		assertEquals(2, list.getCurrentPage());

		// A search after load-more starts again from the first page.
		EditText find = screen.findViewById(R.id.edit_find);
		find.setText("湿地");
		reply(() -> find.onEditorAction(EditorInfo.IME_ACTION_SEARCH));
		assertEquals(List.of(4), ids());
	}

	/** A pull past the top ends in this call; the list holds no rows to drag, as its adapter is native. */
	private void pull() {
		ReflectionHelpers.callInstanceMethod(list, "overScrollBy", ClassParameter.from(int.class, 0),
				ClassParameter.from(int.class, -30), ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0),
				ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0),
				ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, true));
	}

	@Test
	public void searchSendsTheNameAndAnEmptyNameOnlyWarns() {
		EditText find = screen.findViewById(R.id.edit_find);
		find.setText("湿地");
		reply(() -> find.onEditorAction(EditorInfo.IME_ACTION_SEARCH));
		assertEquals(List.of(4), ids());

		find.setText("  ");
		assertFalse(replied(() -> find.onEditorAction(EditorInfo.IME_ACTION_SEARCH), 500));
		assertEquals("公文名称为空", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFailedLoadClosesTheDialog() {
		server.stop();
		HmzzjsActivity offline = Robolectric.buildActivity(HmzzjsActivity.class).setup().get();
		LoadDialog dialog = ReflectionHelpers.getField(offline, "dialog");
		Harness.await(() -> !dialog.isShowing());
		server = Harness.server();
	}

	private List<NewsEntity> rows() {
		return ReflectionHelpers.getField(screen, "datas");
	}

	private List<Integer> ids() {
		List<Integer> ids = new ArrayList<>();
		for (NewsEntity row : rows()) {
			ids.add(row.getNewsId());
		}
		return ids;
	}

	private static void reply(Runnable action) {
		if (!replied(action, 9000)) {
			throw new AssertionError("no reply");
		}
	}

	/** onSuccess parses the rows into datas, then stops at new NewsArrayAdapter: its native initPopWindow() is unbound here. */
	private static boolean replied(Runnable action, long millis) {
		long end = System.currentTimeMillis() + millis;
		try {
			action.run();
			Harness.await(() -> System.currentTimeMillis() > end);
			return false;
		} catch (UnsatisfiedLinkError boundary) {
			return true;
		}
	}
}
