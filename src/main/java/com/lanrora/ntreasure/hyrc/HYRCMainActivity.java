/*
 * Plain Activity that pairs a CalendarView, steered by left, right and center header controls,
 * with a pull-to-refresh list of MeetBean items shown through a MeetArrayAdapter. It keeps a
 * SimpleDateFormat, a strdate string, three boolean flags and lists of MeetBean and
 * PubPurviewBean. Its lifecycle methods, find, init and loadData are native. Static access$N
 * methods let the listener and callback classes, which keep the activity in this$0, read the
 * calendar, header text, format, list view, adapter, datas, dialog and the three flags, and write
 * datas and strdate.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.MeetArrayAdapter;
import com.lanrora.bean.MeetBean;
import com.lanrora.bean.PubPurviewBean;
import com.lanrora.calendarview.CalendarView;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Silences lint's SimpleDateFormat check, which flags formats built without an explicit Locale.
 */
@SuppressLint("SimpleDateFormat")
public class HYRCMainActivity extends Activity{
	static {
		fixHelper.fixfunc(new int[]{7883, 7884, 7885, 7886, 7887, 7888, 7889, 7890, 7891});
	}

	
	
	private static final String TAG = "HYRCMainActivity";
	
	private TextView back;
	private ImageButton calendarLeft;
	private ImageButton calendarRight;
	private TextView calendarCenter;
	private CalendarView calendar;
	
	private List<PubPurviewBean> listdatas;
	
	private SimpleDateFormat format;
	private String strdate;
	
	/**
	 * All three flags start true and have only getters (access$1 to access$3), so the accessors
	 * never change them.
	 */
	private boolean isflag2 = true;
	private boolean isflag = true;
	private boolean isflag1 = true;
	
	private FrameLayout f;
	private FrameLayout f_hy;
	private FrameLayout f_rc;
	private FrameLayout f_ts;
	
	private List<MeetBean> datas;
	private MeetArrayAdapter adapter;
	
	private LoadDialog dialog ;
	
	private boolean useRemote;
	
	private String userId;
	
	private SingleLayoutListView mListView;
	private AdapterView.OnItemClickListener itemClickListener;
	
	// Accessors used by the listener and callback classes
	static CalendarView access$4(HYRCMainActivity activity) {
		return activity.calendar;
	}

	static TextView access$5(HYRCMainActivity activity) {
		return activity.calendarCenter;
	}

	static SimpleDateFormat access$6(HYRCMainActivity activity) {
		return activity.format;
	}

	static SingleLayoutListView access$11(HYRCMainActivity activity) {
		return activity.mListView;
	}

	static MeetArrayAdapter access$0(HYRCMainActivity activity) {
		return activity.adapter;
	}

	static List access$10(HYRCMainActivity activity) {
		return activity.datas;
	}

	/**
	 * Replaces the list reference; the raw List is stored into List<MeetBean> unchecked.
	 */
	static void access$9(HYRCMainActivity activity, List datas) {
		activity.datas = datas;
	}

	/**
	 * strdate has a setter but no getter accessor, so outside classes can write the date string
	 * but not read it back this way.
	 */
	static void access$7(HYRCMainActivity activity, String strdate) {
		activity.strdate = strdate;
	}

	static LoadDialog access$8(HYRCMainActivity activity) {
		return activity.dialog;
	}

	static boolean access$1(HYRCMainActivity activity) {
		return activity.isflag;
	}

	static boolean access$2(HYRCMainActivity activity) {
		return activity.isflag1;
	}

	static boolean access$3(HYRCMainActivity activity) {
		return activity.isflag2;
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	protected native void onStart();
	
	@Override
	protected native void onStop();
	
	@Override
	protected native void onDestroy();
	
	@Override
	protected native void onRestart();
	
	
	private native void find();
	
	public native void loadData(final int mark);
	
	private native void init();
}
