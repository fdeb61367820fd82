/*
 * Builds the search screen on OrmLiteBaseActivity, with DatabaseHelper as its helper type; every
 * lifecycle, view-setup and loadData method is declared native. Its fields hold the
 * pull-to-refresh list, its NewsArrayAdapter and backing list of NewsEntity items, a loading
 * dialog, the search EditText and a back TextView. The MsearchActivity listener and callback
 * classes each store this activity and handle a button click, an editor action, an item click, a
 * refresh, a load-more request or one of two string responses.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class MsearchActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "MsearchActivity";
	private SingleLayoutListView mListView;
	private NewsArrayAdapter adapter;
	ArrayList<NewsEntity> datas;
	private LoadDialog dialog;
	private LinearLayout llview;
	private EditText edit_find;
	private TextView back;
	private String queryRealName;

	// 注册本类的 native 方法实现
	static {
		fixHelper.fixfunc(new int[]{8037, 8038, 8039, 8040, 8041, 8042, 8043, 8044, 8045, 8046});
	}

	@Override protected native void onCreate(Bundle savedInstanceState) ;

	@Override protected native void onRestart() ;

	@Override protected native void onDestroy() ;
	@Override protected native void onStart() ;


	@Override protected native void onStop() ;
	private boolean useRemote = false;


	private native void initView() ;
	private native void findViews() ;
	View view;


	private native void setListeners() ;


	private AdapterView.OnItemClickListener itemClickListener;
	String channelId;

	public native void loadData(final int loadMoreCount) ;


}
