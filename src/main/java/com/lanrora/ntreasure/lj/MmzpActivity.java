/*
 * Search-and-list screen built on OrmLiteBaseActivity that shows NewsEntity items in a
 * SingleLayoutListView, with a search box and a loading dialog. Every lifecycle method and
 * loadData is native, so the Java side only holds state: the view fields, the adapter, the datas
 * list and the current query string. Separate listener and callback classes hold this activity and
 * reach its private fields through the static access$ methods.
 */
package com.lanrora.ntreasure.lj;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class MmzpActivity extends OrmLiteBaseActivity<DatabaseHelper>  {
	private static final String TAG="MmzpActivity";
	private TextView back;
	private TextView title;
	String channelId;
	private boolean useRemote;
	private EditText edit_find;
	private SingleLayoutListView mListView;
	private String queryRealName;
	private NewsArrayAdapter1 adapter;
	ArrayList<NewsEntity> datas;
	private LoadDialog dialog;
	/**
	 * Built along with the instance, so the listener already exists before onCreate runs and can
	 * be attached to the list at any point.
	 */
	private AdapterView.OnItemClickListener itemClickListener=new MmzpActivity$1(this);

	// method bodies are bound to native implementations by fixHelper
	static {
		fixHelper.fixfunc(new int[]{ 6140, 6141, 6142, 6143, 6144, 6145, 6146, 6147, 6148, 6149 });
	}

	/**
	 * These static accessors are the only route the separate listener classes have to the private
	 * fields, so they must keep matching those fields' names and types.
	 */
	static SingleLayoutListView access$5(MmzpActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(MmzpActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(MmzpActivity activity) {
		return activity.edit_find;
	}

	static void access$2(MmzpActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(MmzpActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(MmzpActivity activity) {
		return activity.dialog;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	private native void setListeners();

	private native void initView();

	@Override
	protected native void onDestroy();

	@Override
	protected native void onStart();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStop();

	/**
	 * 加载数据，page从1开始
	 * @param page
	 */
	public native void loadData(int page);
}
