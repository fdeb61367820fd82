/*
 * Shows a news list in a SingleLayoutListView with a NewsArrayAdapter, a loading image and
 * DatabaseHelper access, and has no area code field or carousel. Lifecycle, view setup and loading
 * are native methods. The NewsSPFragment$N callback classes keep the fragment as this$0 and reach
 * the private loadData through access$0.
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
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class NewsSPFragment extends Fragment {

	private static final String TAG = "NewsSPFragment";

	Activity activity;

	ArrayList<NewsEntity> newsList;

    SingleLayoutListView mListView;

	private View view;

	NewsArrayAdapter mAdapter;
	String text;
	int channel_id;
    ImageView detail_loading;

	private boolean useRemote;
	private DatabaseHelper databaseHelper;
	private String Mark;

	/**
	 * 给list赋值
	 */
	public static final int SET_NEWSLIST = 0;

	static {
		fixHelper.fixfunc(new int[]{3580, 3581, 3582, 3583, 3584, 3585, 3586, 3587, 3588, 3589, 3590, 3591, 3592,
				3593, 3594});
	}

	// Accessor used by the helper classes of this fragment
	static void access$0(NewsSPFragment fragment, int i) {
		// Lets classes outside NewsSPFragment start the private loadData for an id.
		fragment.loadData(i);
	}

	/**
	 * Empty public constructor the framework calls when re-creating the fragment.
	 */
	public NewsSPFragment() {
	}

	@Override
	public native void onAttach(Activity activity);

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState);

	/**
	 * Listed before onCreate here, but the framework still calls onAttach, onCreate and
	 * onCreateView before onStart.
	 */
	@Override
	public native void onStart();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onDestroyView();


	private native void initViews(Bundle savedInstanceState);

	/**
	 * 获取每个频道第一次加载时的数据
	 */
	private native void loadData(int id);

	/**
	 * Public, so code outside the package can get the DatabaseHelper.
	 */
	public native DatabaseHelper getHelper();

	@Override
	public native void onSaveInstanceState(Bundle outState);

	private native void Listener();

	@Override
	public native void onResume();

	@Override
	public native void onPause();

	@Override
	public native void onStop();

	@Override
	public native void onDestroy();
}
