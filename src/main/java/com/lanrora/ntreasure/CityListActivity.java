package com.lanrora.ntreasure;

import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.CityAdapter;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.CityEntity;
import com.lanrora.view.HeadListView;

import java.util.ArrayList;

public class CityListActivity extends BaseActivity {
	private TextView title;
	private CityAdapter mAdapter;
	private HeadListView mListView;
	private ArrayList<CityEntity> cityList;
	/**
	 * Set nowhere in Java code; any assignment happens in the native methods.
	 */
	private String dqbh;

	static {
		fixHelper.fixfunc(new int[]{13171, 13172, 13173, 13174});
	}

	/**
	 * Static accessor for the private title field, so helper classes in this package can reach it.
	 */
	static TextView access$1(CityListActivity activity) {
		return activity.title;
	}

	/**
	 * Static accessor for the private adapter; it returns null until something assigns mAdapter.
	 */
	static CityAdapter access$0(CityListActivity activity) {
		return activity.mAdapter;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initData();
	private native void initView();

}
