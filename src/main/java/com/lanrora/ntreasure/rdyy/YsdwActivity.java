/*
 * Screen built on OrmLite's OrmLiteBaseActivity with a DatabaseHelper, holding a
 * SingleLayoutListView with a NewsArrayAdapter1 of NewsEntity items, a text field, two spinners
 * and a LoadDialog. Its setup and lifecycle methods are native, and the YsdwActivity$ listener
 * classes share its state through this$0 and the static accessors.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class YsdwActivity  extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "YsdwActivity";
	private NewsArrayAdapter1 adapter;

	/**
	 * Starts as an empty string rather than null; other classes read and replace it through
	 * access$3 and access$2.
	 */
	private String queryRealName = "";

	/**
	 * datas, view and channelId have package access, so classes in this package reach them
	 * directly; each stays null until assigned.
	 */
	ArrayList<NewsEntity> datas;
	private LoadDialog dialog;
	// 控件
	private SingleLayoutListView mListView;
	private EditText edit_find;
	private Spinner bhfw,bhjb;
	private TextView back;
	View view;


	String channelId;// 栏目id

	private boolean useRemote = true;

	// Method bodies are registered at class load by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{12501, 12502, 12503, 12504, 12505, 12506, 12507, 12508, 12509, 12510});
	}

	// Accessors used by the natively implemented listener classes
	static SingleLayoutListView access$5(YsdwActivity activity) {
		// The listener classes are separate top-level classes, so Java bars them from these
		// private fields; these package-private static methods give them access.
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(YsdwActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(YsdwActivity activity) {
		return activity.edit_find;
	}

	static void access$2(YsdwActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(YsdwActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(YsdwActivity activity) {
		return activity.dialog;
	}

	 public native void loadData(final int action);
	 private native void findViews();
	 private native void initView();
	 private native void setListeners();

	/**
	 * Java runs this field initializer inside the constructor, so the listener exists before
	 * onCreate or any native setup runs.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new YsdwActivity$3(this);
	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener_bhfw,
			spinzjlbSelectedListener_bhjb;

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

}
