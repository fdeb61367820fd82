package com.lanrora.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.lanrora.bean.GwTaskBean;
import com.lanrora.bean.PubNoteVsUserBean;
import com.lanrora.bean.ReplyBean;
import com.lanrora.bean.UserBean;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.bean.XzxkUploadBean;
import com.lanrora.forest.R;
import com.lanrora.ntreasure.MainActivity;
import com.lanrora.pulltorefresh.SingleLayoutListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The adapters that take their row layout from their caller (here the shared row list_id_item). */
@RunWith(RobolectricTestRunner.class)
public class CallerRowsTest {

	private static final int ROW = R.layout.list_id_item;
	private static final int[] VIEWS = {R.id.id_txtName, R.id.id_txtTel, R.id.id_txtAddress};

	private final Activity activity = Rows.activity();

	@After
	public void clearMainActivity() {
		MainActivity.userList = "";
		MainActivity.orgList = null;
		MainActivity.usersList.clear();
	}

	@Test
	public void pubUser() {
		View row = Rows.row(activity, new PubUserArrayAdapter(activity, ROW, Rows.list(Rows.bean(PubNoteVsUserBean.class,
				"personname", "Wang", "uid", "12", "qx", "Reader", "url", Rows.IMAGE))));
		assertEquals("Wang|12|Reader", Rows.texts(row, VIEWS));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void reply() {
		View row = Rows.row(activity, new ReplyArrayAdapter(activity, ROW, Rows.list(Rows.bean(ReplyBean.class,
				"conName", "Li", "content", "When is it due?", "conTime", "2024-05-03", "url", Rows.IMAGE))));
		assertEquals("Li|When is it due?|2024-05-03", Rows.texts(row, VIEWS));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void task() {
		View row = Rows.row(activity, new TaskArrayAdapter(activity, ROW, Rows.list(Rows.bean(GwTaskBean.class,
				"title", "Review draft", "time", "2024-05-04", "state", "Open", "url", Rows.IMAGE))));
		assertEquals("Review draft|2024-05-04|Open", Rows.texts(row, VIEWS));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void xzxkTask() {
		View row = Rows.row(activity, new XzxkTaskArrayAdapter(activity, ROW, Rows.list(note())));
		assertEquals("Permit request|2024-05-05|Licence", Rows.texts(row, VIEWS));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void xzxkTasked() {
		View row = Rows.row(activity, new XzxkTaskedArrayAdapter(activity, ROW, Rows.list(note())));
		assertEquals("Zhou|Licence|Permit request|2024-05-05",
				Rows.texts(row, R.id.id_txtName, R.id.id_txtTel, R.id.id_txtAddress, R.id.id_txtQT));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void xzxkfiles() {
		View row = Rows.row(activity, new XzxkfilesArrayAdapter(activity, ROW, Rows.list(Rows.bean(XzxkUploadBean.class,
				"realName", "plan.doc", "logicPath", "/files/plan.doc", "sfgk", "public"))));
		assertEquals("plan.doc|/files/plan.doc|public", Rows.texts(row, VIEWS));
	}

	@Test
	public void txlUserReadsItsRowsSelection() {
		UserBean user = user(7, "Ma", 1);
		SingleLayoutListView list = listOf(user);
		list.getSelectedFlag().put(7, true);
		View row = Rows.row(list, new TxlUserArrayAdapter(activity, ROW, Rows.list(user), list));
		assertEquals("Ma|7|Staff", Rows.texts(row, VIEWS));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void userGreysTheSelectedName() {
		UserBean chosen = user(7, "Ma", 1), other = user(8, "Hu", 2);
		SingleLayoutListView list = listOf(chosen, other);
		list.getSelectedFlag().put(7, true);
		list.getSelectedFlag().put(8, false);
		UserArrayAdapter adapter = new UserArrayAdapter(activity, ROW, Rows.list(chosen, other), list, null, null);
		View row = Rows.row(list, adapter);
		assertEquals("Ma|7|Staff", Rows.texts(row, VIEWS));
		assertEquals("Ma", row.findViewById(R.id.id_txtName).getTag());
		assertEquals(Color.GRAY, nameColour(row));
		assertEquals(Color.LTGRAY, nameColour(adapter.getView(1, null, list)));
		Rows.awaitImage(row, R.id.id_imgKind);
	}

	@Test
	public void userMultiSelectGathersTheGroupsIntoTheOrganisation() {
		UserBean first = user(7, "Ma", 2), second = user(8, "Hu", 1);
		MainActivity.usersList.add(new MainActivity.UserGroup());
		MainActivity.usersList.add(new MainActivity.UserGroup());
		MainActivity.usersList.get(0).users.add(first);
		MainActivity.usersList.get(1).users.add(second);
		SingleLayoutListView list = listOf(first);
		list.getSelectedFlag().put(7, true);
		Rows.row(list, new UserArrayAdapter(activity, ROW, Rows.list(first), list, "0", "Ma"));
		assertEquals(second, MainActivity.orgList.get(0));
		assertEquals(first, MainActivity.orgList.get(MainActivity.orgList.size() - 1));
	}

	private static XzxkTaskBean note() {
		return Rows.bean(XzxkTaskBean.class, "content", "Permit request", "date", "2024-05-05",
				"note_title", "Licence", "receiver_name", "Zhou", "url", Rows.IMAGE);
	}

	private static UserBean user(int id, String name, int order) {
		return Rows.bean(UserBean.class, "userid_", id, "realname_", name, "qx", "Staff", "ordernum_", order, "url", Rows.IMAGE);
	}

	private static int nameColour(View row) {
		return ((TextView) row.findViewById(R.id.id_txtName)).getCurrentTextColor();
	}

	/** The list view with its users as the callers fill it: one entry per row after the header's. */
	private SingleLayoutListView listOf(UserBean... users) {
		SingleLayoutListView list = new SingleLayoutListView(activity);
		for (UserBean user : users) {
			list.getPData().add(user);
		}
		return list;
	}
}
