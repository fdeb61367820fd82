package com.lanrora.ntreasure;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.CommentArrayAdatper;
import com.lanrora.bean.CommentBean;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

public class CommentActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "CommentActivity";
	private TextView back;
	private SingleLayoutListView mListView;
	
	/**当前新闻的id*/
	private int news_id;
	
	private List<CommentBean> datas;
	private CommentArrayAdatper adapter;
	/**
	 * Read and written only by native code; Java never sets it.
	 */
	private boolean useRemote;
	private LoadDialog dialog;

	private AdapterView.OnItemClickListener itemClickListener;

	static {
		// Eleven ids are passed to fixfunc, and this static block runs on class load before any
		// lifecycle call.
		fixHelper.fixfunc(new int[]{10951, 10952, 10953, 10954, 10955, 10956, 10957, 10958, 10959, 10960, 10961});
	}

	static SingleLayoutListView access$4(CommentActivity activity) {
		return activity.mListView;
	}

	static CommentArrayAdatper access$0(CommentActivity activity) {
		return activity.adapter;
	}

	/**
	 * Replaces the whole list reference, not its contents, so readers holding the old list keep
	 * the old data.
	 */
	static void access$2(CommentActivity activity, List datas) {
		activity.datas = datas;
	}

	/**
	 * Returns the current list; it is null until access$2 or native code assigns datas.
	 */
	static List access$3(CommentActivity activity) {
		return activity.datas;
	}

	/**
	 * Exposes the load dialog so callbacks can reach it; it may be null before setup.
	 */
	static LoadDialog access$1(CommentActivity activity) {
		return activity.dialog;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView();
	private native void getParams_2();
	private native void findViews();
	private native void setListeners() ;
	/**加载数据*/
	public native void loadData(int page);
	@Override
	protected native void onStart();
	@Override
	protected native void onRestart();
	@Override
	protected native void onStop();
	@Override
	protected native void onDestroy();

}
