/*
 * Fragment that shows NewsEntity items in a PullToRefreshGridView through a NewsArrayTPAdapter,
 * with a loading ImageView and a DatabaseHelper. Every lifecycle override and helper is declared
 * native, so none of its behaviour is written in Java. The static initializer hands
 * fixHelper.fixfunc an id array when the class loads. NewsTPFragment$1 to $4 take this fragment in
 * their constructors to handle pull refresh, two HTTP responses and item clicks.
 */
package com.lanrora.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.lanrora.adapter.NewsArrayTPAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class NewsTPFragment extends Fragment{
	
	private static final String TAG="NewsTPFragment";
	private View view;
	int channel_id;
	PullToRefreshGridView mListView;
	ArrayList<NewsEntity> newsList;
	NewsArrayTPAdapter mAdapter;
	Activity activity;
	String text;
	ImageView detail_loading;
	
	private String Mark;
	public static final int SET_NEWSLIST = 0;
	//数据库
	private DatabaseHelper databaseHelper;
	//是否使用远程数据
	private boolean useRemote;

	// 方法体由 fixHelper 在运行时注册的本地实现提供
	static {
		// Runs once when the class is initialised, before any instance exists or any native method
		// here can be called.
		fixHelper.fixfunc(new int[]{8991, 8992, 8993, 8994, 8995, 8996, 8997, 8998, 8999, 9000, 9001, 9002, 9003, 9004,
				9005});
	}
	
	  /**
	   * 数据库
	   */
	  public native DatabaseHelper getHelper();

	@Override
	public native void onAttach(Activity activity);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onDestroy();

	@Override
	public native void onDestroyView();

	@Override
	public native void onPause();

	@Override
	public native void onResume();

	@Override
	public native void onSaveInstanceState(Bundle outState);

	@Override
	public native void onStart();

	@Override
	public native void onStop();

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
	
	private native void initViews(Bundle savedInstanceState);

    private native void Listener();

    /**
     * Takes a page number. It returns nothing, so loaded items can only reach the screen through
     * fields such as newsList and mAdapter.
     */
    private native void loadData(int page);
}
