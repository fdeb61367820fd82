package com.lanrora.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanrora.bean.BaoxiuBean;
import com.lanrora.bean.BlqkBean;
import com.lanrora.bean.BlqkBean1;
import com.lanrora.bean.CommentBean;
import com.lanrora.bean.Department;
import com.lanrora.bean.DocsDocumentBean;
import com.lanrora.bean.DocsGetBean;
import com.lanrora.bean.DocsLendBean;
import com.lanrora.bean.DocsTaskBean;
import com.lanrora.bean.InfoBean;
import com.lanrora.bean.InfoCheckBean;
import com.lanrora.forest.R;
import com.lanrora.pulltorefresh.SingleLayoutListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The adapters whose row layout is their own: each row shows its bean's fields and image. */
@RunWith(RobolectricTestRunner.class)
public class FixedRowsTest {

	private final Activity activity = Rows.activity();

	@Test
	public void baoxiu() {
		View row = Rows.row(activity, new BaoxiuArrayAdapter(activity, 0, Rows.list(Rows.bean(BaoxiuBean.class,
				"baoXUser", "Wang", "tel", "5550101", "address", "Room 3", "imgUrl", Rows.IMAGE))));
		assertEquals("Wang|5550101|Room 3", Rows.texts(row, R.id.vol_user_name, R.id.txtPardegree1, R.id.txtAddress1));
		Rows.awaitImage(row, R.id.imgKind1);
	}

	@Test
	public void blqk() {
		View row = Rows.row(activity, new BlqkArrayAdapter(activity, 0, Rows.list(Rows.bean(BlqkBean.class,
				"url", "Case 7", "blry", "Li", "blrq", "2024-05-01", "imgUrl", Rows.IMAGE))));
		assertEquals("Case 7|Li|2024-05-01", Rows.texts(row, R.id.vol_user_name, R.id.txtPardegree1, R.id.txtAddress1));
		Rows.awaitImage(row, R.id.imgKind1);
	}

	@Test
	public void blqk1() {
		View row = Rows.row(activity, new BlqkArrayAdapter1(activity, 0, Rows.list(Rows.bean(BlqkBean1.class,
				"url", "Case 8", "blr", "Zhao", "blsj", "2024-05-02", "imgUrl", Rows.IMAGE))));
		assertEquals("Case 8|2024-05-02|Zhao", Rows.texts(row, R.id.txtName_3, R.id.txtTel_3, R.id.txtAddress_3));
		Rows.awaitImage(row, R.id.imgKind_3);
	}

	@Test
	public void comment() {
		View row = Rows.row(activity, new CommentArrayAdatper(activity, 0, Rows.list(Rows.bean(CommentBean.class,
				"nickName", "Sun", "createTime", "09:30", "text", "Agreed"))));
		assertEquals("Sun|09:30|Agreed", Rows.texts(row, R.id.txtName_com, R.id.txtTime_com, R.id.txtDetail_com));
	}

	@Test
	public void departHighlightsTheSelectedRow() {
		ArrayList<Department> departs = Rows.list(Rows.bean(Department.class, "name", "Office", "fullname",
				"Main office", "imgUrl", Rows.IMAGE), Rows.bean(Department.class, "name", "Archive"));
		SingleLayoutListView list = new SingleLayoutListView(activity);
		DepartArrayAdapter adapter = new DepartArrayAdapter(activity, 0, departs, list, "1", "Zhou");
		View row = Rows.row(list, adapter);
		assertEquals("Office|Main office|Zhou", Rows.texts(row, R.id.txtOrgName, R.id.txtOrgDetail, R.id.txtChoose));
		Rows.awaitImage(row, R.id.imgKind);
		adapter.changeSelected(1);
		assertTrue(Rows.same(adapter.getView(1, null, list).findViewById(R.id.txtChoose).getBackground(),
				R.drawable.login_button_bg_press_blue));
		assertTrue(Rows.same(adapter.getView(0, row, list).findViewById(R.id.txtChoose).getBackground(),
				R.drawable.login_button_bg_normal_blue));
	}

	@Test
	public void docsDocument() {
		View row = Rows.row(activity, new DocsDocumentArrayAdapter(activity, 0, Rows.list(Rows.bean(DocsDocumentBean.class,
				"tm", "Annual plan", "docs_list_program", "Planning", "docs_list_sort", "A-12", "imgUrl", Rows.IMAGE))));
		assertEquals("Annual plan|Planning|A-12", Rows.texts(row, R.id.txtTitle, R.id.txtTitle_list, R.id.txtID_list));
		Rows.awaitImage(row, R.id.imgKind);
	}

	@Test
	public void docsGet() {
		View row = Rows.row(activity, new DocsGetArrayAdapter(activity, 0, Rows.list(Rows.bean(DocsGetBean.class,
				"title", "Notice 4", "docs_AGE", "Urgent", "content", "Read by Friday", "imgUrl", Rows.IMAGE))));
		assertEquals("Notice 4|Urgent|Read by Friday", Rows.texts(row, R.id.txtName_user, R.id.txtLevel_user, R.id.txtDetail_user));
		Rows.awaitImage(row, R.id.imgKind_user);
	}

	@Test
	public void docsLend() {
		View row = Rows.row(activity, new DocsLendArrayAdapter(activity, 0, Rows.list(Rows.bean(DocsLendBean.class,
				"docs_lend_suggestion", "Approve", "regDate", "2024-06-01", "type", "Paper", "imgUrl", Rows.IMAGE))));
		assertEquals("Approve|2024-06-01|Paper", Rows.texts(row, R.id.txtSuggest, R.id.txtTime, R.id.txtType));
		Rows.awaitImage(row, R.id.imgKind);
	}

	@Test
	public void docsTask() {
		View row = Rows.row(activity, new DocsTaskArrayAdapter(activity, 0, Rows.list(Rows.bean(DocsTaskBean.class,
				"title", "Sign contract", "date", "2024-06-02", "docs_task_lender", "Qian", "imgUrl", Rows.IMAGE))));
		assertEquals("Sign contract|2024-06-02|Qian", Rows.texts(row, R.id.txtTitle_doc, R.id.txtTime_doc, R.id.txtLender_doc));
		Rows.awaitImage(row, R.id.imgKind_doc);
	}

	@Test
	public void info() {
		View row = Rows.row(activity, new InfoArrayAdapter(activity, 0, Rows.list(Rows.bean(InfoBean.class,
				"info_user_id", "Feng", "info_time", "10:00", "info_content", "Meeting moved"))));
		assertEquals("Feng|10:00|Meeting moved", Rows.texts(row, R.id.vol_user_name, R.id.txtPardegree1, R.id.txtAddress1));
	}

	@Test
	public void infoCheck() {
		View row = Rows.row(activity, new InfoCheckArrayAdapter(activity, 0, Rows.list(Rows.bean(InfoCheckBean.class,
				"info_check_title", "Report", "info_check_id", "17", "info_check_user", "Chen", "imgUrl", Rows.IMAGE))));
		assertEquals("Report|17|Chen", Rows.texts(row, R.id.txt_info_check_title, R.id.txt_info_check_id, R.id.txt_info_check_user));
		Rows.awaitImage(row, R.id.imgKind_doc);
	}

	@Test
	public void noImageShowsThePlaceholderAndNoBeansNoRows() {
		View row = Rows.row(activity, new BaoxiuArrayAdapter(activity, 0, Rows.list(Rows.bean(BaoxiuBean.class))));
		assertTrue(Rows.same(((ImageView) row.findViewById(R.id.imgKind1)).getDrawable(), R.drawable.beststory));
		assertTrue(new BaoxiuArrayAdapter(activity, 0, new ArrayList<BaoxiuBean>()).isEmpty());
	}
}
