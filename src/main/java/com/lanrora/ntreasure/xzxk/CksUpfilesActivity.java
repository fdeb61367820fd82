/*
 * Activity backed by an OrmLite DatabaseHelper that shows XzxkUploadBean rows in a
 * SingleLayoutListView through XzxkfilesArrayAdapter, with a Handler and a LoadDialog at hand. Its
 * lifecycle methods, loading, downloading and file-type methods are native, so their order and
 * data flow are not written in Java. The CksUpfiles listener, runnable and callback classes in
 * this package each keep a reference back to this activity so their native handlers can act on it.
 * isIntentAvailable is the one plain-Java method: it asks the PackageManager which activities
 * resolve an intent.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ExpandableListView;

import com.ali.fixHelper;
import com.lanrora.adapter.XzxkfilesArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.bean.XzxkUploadBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;
import java.util.List;

@SuppressLint("HandlerLeak")
public class CksUpfilesActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private File	downfile;
	private boolean	useRemote;
	private static final String TAG = "CksUpfilesActivity";

	// method bodies are supplied at runtime by the hotfix library
	static {
		fixHelper.fixfunc(new int[]{8747, 8748, 8749, 8750, 8751, 8752, 8753, 8754, 8755, 8756, 8757, 8758, 8759, 8760});
	}
	
	/**
	 * <p>功能：检查是否存在可供处理该Intent的Activities<br>
	 * @param context
	 * @param intent
	 */
	public static boolean isIntentAvailable(Context context, Intent intent){
		// Returns true when at least one installed activity matches the intent and false on an
		// empty list. Checking first lets a caller skip startActivity, which throws
		// ActivityNotFoundException when nothing can handle the intent.
		final PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
		return list.size()>0;
	}

	private SingleLayoutListView mListView;
	private List<XzxkUploadBean> datas;
	private XzxkfilesArrayAdapter adapter;
	private Handler handler;
	private LoadDialog dialog;
	private ExpandableListView exListView ;
	private XzxkTaskBean news;
	
	private int news_id;
	private int	types;
	private native void findViews();

	private native void initView();

	private native void setListeners();
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	protected native void onStart();
	
	@Override
	protected native void onRestart();
	
	@Override
	protected native void onStop();

	@Override
	protected native void onDestroy();
	
	/**
	 * 参数pageIndex是页号 */
	public native void loadData(int pageIndex);
	
	protected native void down(String url,String fname);
	

	protected native void starts();
	
	/**
	 * <p>功能：根据文件类型，返回可供处理意图类型<br>
	 * @param param
	 */
	public native Intent getFileIntent(File param);
	

	public native String getFileType(String param);
}
