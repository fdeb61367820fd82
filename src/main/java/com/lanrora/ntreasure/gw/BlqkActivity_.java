/*
 * List screen with search, on OrmLiteBaseActivity<DatabaseHelper>, showing BlqkBean1 items through
 * BlqkArrayAdapter1 in a pull-to-refresh SingleLayoutListView. BlqkActivity_$1 to $5 handle item
 * clicks, view clicks, editor actions, refresh and load-more. The static accessors let them read
 * edit_find, set and read queryRealName, and reach the adapter. Like the lifecycle methods,
 * loadData is native.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.BlqkArrayAdapter1;
import com.lanrora.bean.BlqkBean1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class BlqkActivity_ extends OrmLiteBaseActivity<DatabaseHelper> {
	
	
	private TextView back;
	private SingleLayoutListView mListView;  
	private List<BlqkBean1> datas;
	private BlqkArrayAdapter1 adapter;
	private EditText edit_find;
	private String datas_;
	private String queryRealName;
	private LoadDialog dialog;
	private String userId;
	private static final String TAG = "BlqkActivity_";


 	/*是否能使用远程数据*/
 	private boolean useRemote = true; 	

	/**
	 * access$2 returns the value last stored through access$1, or null if none was stored.
	 */
	static BlqkArrayAdapter1 access$3(BlqkActivity_ activity_) {
		return activity_.adapter;
	}

	static EditText access$0(BlqkActivity_ activity_) {
		return activity_.edit_find;
	}

	static void access$1(BlqkActivity_ activity_, String queryRealName) {
		activity_.queryRealName = queryRealName;
	}

	static String access$2(BlqkActivity_ activity_) {
		return activity_.queryRealName;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	private native void findViews();



	private native void initView();



	private native void setListeners();

	public native void loadData(int getData_type);
	

	/**
	 * This field has no initializer, so it is null until assigned.
	 */
	private AdapterView.OnItemClickListener itemClickListener;



    static {
        fixHelper.fixfunc(new int[]{9950, 9951, 9952, 9953, 9954, 9955, 9956, 9957, 9958, 9959});
    }

}
