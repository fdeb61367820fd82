/*
 * Screen on an ORMLite activity that works with a file. It holds a File reference, a file name and
 * path, a useRemote flag, a loading dialog and two Runnable fields. onCreate, find, setlisten,
 * loadData1, openFile, checkPackage and onDestroy are native. Static access$ methods let other
 * classes holding only the activity read the flag, path, swsj_ and dialog, swap the File, fetch
 * returnRes, and call loadData1 and openFile.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import cn.norvavio.moffice.demo.util.SettingPreference;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;

@SuppressLint("NewApi")
public class YiBanSWZWActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private Button next;
	private TextView backs;
	private LoadDialog dialog;
	/**
	 * settingPreference has package access, so classes in this package can read it directly
	 * without an access$ method.
	 */
	SettingPreference settingPreference;
	/**
	 * loadMoreItems has no accessor, while returnRes can be fetched through access$5.
	 */
	private Runnable loadMoreItems;
	private Runnable returnRes;
	private String ocxs_;
	private String swsj_;
	private boolean useRemote;
	/**
	 * d_file1 can be set through access$4 and read through access$6, so outside code may replace
	 * the File between calls. filename has no accessor.
	 */
	private File d_file1;
	private String filename;
	private String filepath;

	// 注册热修复提供的本地方法实现
	static {
		fixHelper.fixfunc(new int[]{34, 35, 36, 37, 38, 39, 40, 41});
	}

	static boolean access$1(YiBanSWZWActivity activity) {
		return activity.useRemote;
	}

	static LoadDialog access$0(YiBanSWZWActivity activity) {
		return activity.dialog;
	}

	static String access$2(YiBanSWZWActivity activity) {
		return activity.filepath;
	}

	static String access$3(YiBanSWZWActivity activity) {
		return activity.swsj_;
	}

	static void access$4(YiBanSWZWActivity activity, File d_file1) {
		activity.d_file1 = d_file1;
	}

	static File access$6(YiBanSWZWActivity activity) {
		return activity.d_file1;
	}

	static void access$8(YiBanSWZWActivity activity) {
		activity.loadData1();
	}

	static Runnable access$5(YiBanSWZWActivity activity) {
		return activity.returnRes;
	}

	/**
	 * Forwards the path to the native openFile and returns its boolean unchanged.
	 */
	static boolean access$7(YiBanSWZWActivity activity, String s) {
		return activity.openFile(s);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void find();

	private native void loadData1();

	private native boolean openFile(String path);

	/**
	 * Public, unlike the other native methods, so any caller that holds the activity can use it
	 * without an accessor.
	 */
	public native boolean checkPackage(String packageName);

	@Override
	protected native void onDestroy();
}
