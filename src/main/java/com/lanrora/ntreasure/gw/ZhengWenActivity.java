/*
 * Shows a document title taken from the "data" preferences in a scrollable text view, then sends
 * the user back to FaWenDanViewActivity. onCreate reads result, resultname, id, nr and userId from
 * the extras, and title, useRemote and csjg from preferences. It then puts a leader-instruction
 * line in front of csjg. There are two exits: the back button, which starts FaWenDanViewActivity
 * and sets backStarted, and onDestroy, which starts it only if backStarted is still false.
 * Together they launch it once per exit.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.norvavio.moffice.demo.util.SettingPreference;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.forest.R;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;

/**
 * 用WPS展示公文的各种信息
 * 
 */
@SuppressLint("NewApi")
public class ZhengWenActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	static {
		fixHelper.fixfunc(new int[]{11030, 11031, 11032, 11033, 11034, 11035, 11036, 11037, 11038, 11039});
	}

	TextView word;
	SettingPreference settingPreference;
	private Runnable returnRes;
	private Runnable loadMoreItems;
	private File d_file1, d_file2;
	private String file1,file2;
	private int chooseId;
	private String result;
	private String resultname;
	private String resultO;
	private String resultnameO;
	private String title;
	private String nr;
	private String title1;
	private int userId;
	private String id;
	private LoadDialog dialog;// 加载的时候显示的对话框
	private String nowName;
	private String nextName;
	private int nowId;
	private int nextId;
	private ImageButton back;
	private String path1;
	private String path2;
	private boolean useRemote;
	private String miji;// 密级
	private String jinji;// 紧急程度
	private String realname;// 处室局领导批文字
	private String csjg;// 承办单位处理意见
	private String zsjg;// 承办单位处理结果
	private String num1;// 电子版文件编号
	private String num2;
	private String num3;
	/**
	 * Set only by the back button, just before finish, so that onDestroy does not start
	 * FaWenDanViewActivity a second time.
	 */
	private boolean backStarted;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// find and setlisten can run before the extras are read, because the listener reads id,
		// csjg, userId and useRemote only at click time. The intent must carry extras, or
		// b.getString throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhengwen);
		this.find();
		this.setlisten();
		Intent in = this.getIntent();
		SharedPreferences preferences = getSharedPreferences("data",
				Context.MODE_PRIVATE);
		Bundle b = in.getExtras();
		this.result = b.getString("result");
		this.resultname = b.getString("resultname");
		// A missing or empty result clears resultname too. For example, result null and resultname
		// "X" leave both as "", so the prefix line added later never shows "null".
		if (this.result == null || this.result.isEmpty()) {
			this.result = "";
			this.resultname = "";
		}
		this.resultO = this.result;
		this.resultnameO = this.resultname;
		this.title = preferences.getString("title", "");
		this.title1 = this.title;
		this.id = b.getString("id");
		this.nr = b.getString("nr", "");
		// Defaults to 0. Yiban_2Activity's bundle has no "userId" key, so when the screen opens
		// from there this stays 0.
		this.userId = b.getInt("userId", 0);
		this.useRemote = preferences.getBoolean("useRemote", false);
		csjg = preferences.getString("csjg","");
		this.init();
		// Example: resultname "" and a stored csjg of "同意" give "领导批示:\n同意".
		csjg = "领导批示:" + this.resultname + "\n" + this.csjg;
		word.setText("   " + this.title1);

	}

	/* 检查指定包名的应用是否已安装 */
	public boolean checkPackage(String uri) {
		// Returns true only when getPackageInfo finds the package; NameNotFoundException maps to
		// false. GET_UNINSTALLED_PACKAGES also matches packages that were uninstalled but kept
		// their data.
		PackageManager pm = this.getPackageManager();
		PackageInfo info = null;
		try {
			info = pm.getPackageInfo(uri,
					PackageManager.GET_UNINSTALLED_PACKAGES);
		} catch (NameNotFoundException e) {
			return false;
		}
		if (info == null) {
			return false;
		} else {
			return true;
		}

	}

	private void find() {
		word = (TextView) this.findViewById(R.id.word);
		back = (ImageButton) this.findViewById(R.id.back_img);

	}

	private void init() {
		// Lets the TextView scroll its own text when the title is longer than the view.
		this.word.setMovementMethod(ScrollingMovementMethod.getInstance());
	}

	private void loadData() {
	}

	private void loadData1() {
	}

	private void setlisten() {
		// 返回键监听
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sends id, csjg, userId and useRemote, plus "paizhao" set to "1". Unlike
				// onDestroy, it does not send result or resultname.
				Intent i = new Intent(ZhengWenActivity.this,
						FaWenDanViewActivity.class);
				Bundle b = new Bundle();
				b.putString("id", id);
				b.putString("csjg", csjg);
				b.putInt("userId", userId);
				b.putBoolean("useRemote", useRemote);
				i.putExtras(b);
				i.putExtra("paizhao", "1");
				// Must be set before finish, since finish leads to onDestroy, which checks this
				// flag.
				backStarted = true;
				startActivity(i);
				finish();
			}
		});

	}

	private boolean openFile(String path) {
		if (checkPackage("com.iflytek.xiri")
				|| checkPackage("com.qqpinyin.skinpackage")
				|| checkPackage("com.ss.android.article.wenzhang")) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Intent intent = new Intent(ZhengWenActivity.this,
				FaWenDanViewActivity.class);
		Bundle b = new Bundle();
		b.putString("result", result);
		b.putString("resultname", resultname);
		b.putInt("userId", userId);
		b.putString("id", id);
		b.putBoolean("useRemote", useRemote);
		b.putString("csjg", csjg);
		b.putInt("userId", userId);
		b.putBoolean("useRemote", useRemote);
		intent.putExtras(b);
		// Skips the launch after the back button has already started the screen, and during a
		// configuration change, when this activity is recreated rather than left.
		if (!backStarted && !isChangingConfigurations()) {
			startActivity(intent);
		}
		finish();
	}

}
