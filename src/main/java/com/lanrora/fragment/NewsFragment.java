/*
 * Shows a news list in a SingleLayoutListView backed by a NewsArrayAdapter, with a loading image
 * and DatabaseHelper access; lifecycle, view setup and loading are native methods. The
 * NewsFragment$N callback classes hold the fragment as this$0 and use the static access$ methods
 * to read dqbh and to run the private loadData. MyListener is a one-method callback that passes an
 * int.
 */
package com.lanrora.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class NewsFragment extends Fragment {

	private static final String TAG = "NewsFragment";

	private MyListener myListener;
	// 区号
	private String dqbh;

	Activity activity;

	ArrayList<NewsEntity> newsList;

	SingleLayoutListView mListView;

	private View view;

	NewsArrayAdapter mAdapter;
	String text;

	private String city;
	private int x;
	private boolean useRemote;
	private DatabaseHelper databaseHelper;
	private String Mark;
	int channel_id;
    ImageView detail_loading;

	public static final int SET_NEWSLIST = 0; // 给list赋值

	static {
		fixHelper.fixfunc(new int[]{7159, 7160, 7161, 7162, 7163, 7164, 7165, 7166, 7167, 7168, 7169, 7170, 7171,
				7172, 7173, 7174});
	}

	// Accessors used by the helper classes of this fragment
	static String access$1(NewsFragment fragment) {
		return fragment.dqbh;
	}

	static void access$0(NewsFragment fragment, int i) {
		// Forwards the index to the private loadData so classes outside NewsFragment can start a
		// load.
		fragment.loadData(i);
	}

	/**
	 * Empty public constructor, needed by the framework to re-create the fragment.
	 */
	public NewsFragment() {
	}

	@Override
	public native void onAttach(Activity activity);

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState);

	@Override
	public native void onCreate(Bundle savedInstanceState);

    @Override
	public native void onDestroyView();

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	private native void initViews(Bundle savedInstanceState);

	public native DatabaseHelper getHelper();

	/**
	 * 回调函数,接口：传递消息
	 */
	public interface MyListener {
		/**
		 * Receives one int; nothing in this interface fixes what values it carries.
		 */
		public void showMessage(int i);
	}

	private native void Listener();

	@Override
	public native void onResume();

	@Override
	public native void onPause();

	@Override
	public native void onStop();

	@Override
	public native void onDestroy();

	/**
	 * State saved here is handed back to onCreate and onCreateView on re-creation.
	 */
	@Override
	public native void onSaveInstanceState(Bundle outState);

	private native void loadData(int index);

	/**
	 * 初始数据
	 */
	public native void initCityChannel();
}
