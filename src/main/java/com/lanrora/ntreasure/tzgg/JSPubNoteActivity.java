/*
 * Declares a list screen built on ORMLite's OrmLiteBaseActivity with DatabaseHelper. Its lifecycle
 * callbacks, view setup and paged loading all have native bodies, so the Java side fixes only the
 * shared fields and method signatures. The JSPubNoteActivity listener and callback classes in this
 * package each keep a reference to an instance.
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.PubNoteVsUserArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubNoteVsUserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class JSPubNoteActivity extends OrmLiteBaseActivity<DatabaseHelper>{

	static {
		// Runs once when the class is first loaded, before any instance exists, passing a fixed
		// list of ten ints to fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{4356, 4357, 4358, 4359, 4360, 4361, 4362, 4363, 4364, 4365});
	}

	native private void findViews();
	
	native private void initView(); 
	/**
	 * Unlike the private native helpers, this is public, so separate classes can call it with a
	 * page number.
	 */
	public native void loadData(int page);
	native private void setListeners();  

	private static final String TAG = "JSPubNoteActivity";
	private List<PubNoteVsUserBean> datas;
	private PubNoteVsUserArrayAdapter adapter;
	
	private SingleLayoutListView mListView;
	private RelativeLayout headerLayout;
	private TextView title, back;
	private AdapterView.OnItemClickListener itemClickListener;
	
	private EditText edit_find;
	
	private String userId; 
	private String queryRealName;

	/**
	 * Has no Java initializer, so it is false until native code sets it.
	 */
	private boolean useRemote;
	
	private LoadDialog dialog;
	
	/**
	 * Overriding these lifecycle methods natively means any super call the framework needs must be
	 * made from the native bodies.
	 */
	@Override
	native protected void onCreate(Bundle savedInstanceState);

	@Override
	native protected void onStart();

	@Override
	native protected void onRestart();

	@Override
	native protected void onStop();

	@Override
	native protected void onDestroy();

	

	
}
