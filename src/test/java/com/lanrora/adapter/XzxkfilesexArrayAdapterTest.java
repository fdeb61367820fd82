package com.lanrora.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.lanrora.bean.Myfiles;
import com.lanrora.bean.XzxkUploadBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The uploaded files grouped by year, in the expandable list its caller gives it. */
@RunWith(RobolectricTestRunner.class)
public class XzxkfilesexArrayAdapterTest {

	private final Activity activity = Rows.activity();
	private final ExpandableListView list = new ExpandableListView(activity);

	@Test
	public void groupsTheFilesByYear() {
		XzxkfilesexArrayAdapter adapter = shown(Rows.list(year("2023", -999, "plan.doc", "budget.xls"), year("2024", -999)));
		assertEquals("2023年上传文件", text(adapter.getGroupView(0, false, null, list)));
		assertEquals(2, adapter.getChildrenCount(0));
		assertEquals("plan.doc", text(adapter.getChildView(0, 0, false, null, list)));
		assertEquals("budget.xls", text(adapter.getChildView(0, 1, false, null, list)));
		assertEquals("2024年上传文件", text(adapter.getGroupView(1, false, null, list)));
		assertEquals(1, adapter.getChildrenCount(1));
	}

	@Test
	public void showsAtMost24YearsEachUpToItsLastItem() {
		assertTrue(shown(new ArrayList<Myfiles>()).isEmpty());
		ArrayList<Myfiles> years = Rows.list(year("2000", 1, "a.doc", "b.doc", "c.doc"));
		for (int y = 2001; y <= 2024; y++) {
			years.add(year(String.valueOf(y), -999, "d.doc"));
		}
		XzxkfilesexArrayAdapter adapter = shown(years);
		assertEquals(24, adapter.getGroupCount());
		assertEquals(2, adapter.getChildrenCount(0));
		assertEquals("b.doc", text(adapter.getChildView(0, 1, false, null, list)));
	}

	private XzxkfilesexArrayAdapter shown(ArrayList<Myfiles> years) {
		XzxkfilesexArrayAdapter adapter = new XzxkfilesexArrayAdapter(activity, 0, years);
		list.setAdapter(adapter);
		return adapter;
	}

	private static Myfiles year(String year, int lastItem, String... names) {
		List<XzxkUploadBean> files = new ArrayList<XzxkUploadBean>();
		for (String name : names) {
			files.add(new XzxkUploadBean(name, name, "", "/files/" + name, ""));
		}
		return Rows.bean(Myfiles.class, "year", year, "xxkupload", files, "lastitem", lastItem);
	}

	private static String text(android.view.View view) {
		return ((TextView) view).getText().toString();
	}
}
