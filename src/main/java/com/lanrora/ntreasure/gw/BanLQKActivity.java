/*
 * Form screen on OrmLiteBaseActivity<DatabaseHelper> that holds an EditText, a next button, a back
 * view and many String fields for one record. BanLQKActivity$1 and $2 are its click listeners. The
 * static access methods give them the EditText, a setter and getter for nr, and read access to
 * every String field. onCreate, find, init and setlisten are native.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * Suppresses only lint's check for calls above the minimum API level; it adds no runtime version
 * check.
 */
@SuppressLint("NewApi")
public class BanLQKActivity extends OrmLiteBaseActivity<DatabaseHelper>  {
	private String redTitle;
	private EditText editContent;
	private Button next;
	private TextView backs;
	private String result;
	private String title;
	private String id;
	private String docsClass;
	private String csjg;
	private String zsjg;
	private String jinji;
	private String miji;
	private String docs_txt_30;
	private String docs_txt_31;
	private String old_path;
	private String title1;
	private String sysVs;
	private String nr;
	private String num1;
	private String num2;
	private String num3;
	private String resultname;
	private String base64files_path;
	private String base64files_zw_path;
	private String text_zt;
	private String gwtype;
	private String base64filesname_zw;
	private String base64filesname;
	private String base64filestype_zw;
	private String base64filestype;

	/**
	 * From outside, only editContent and nr can be changed: access$2 returns the EditText itself
	 * and access$3 replaces nr. All other accessors are read-only.
	 */
	static EditText access$2(BanLQKActivity activity) {
		return activity.editContent;
	}

	/**
	 * A value stored through access$3 is what access$5 later returns, or null if nothing was
	 * stored.
	 */
	static void access$3(BanLQKActivity activity, String nr) {
		activity.nr = nr;
	}

	static String access$5(BanLQKActivity activity) {
		return activity.nr;
	}

	static String access$4(BanLQKActivity activity) {
		return activity.id;
	}

	static String access$6(BanLQKActivity activity) {
		return activity.result;
	}

	static String access$7(BanLQKActivity activity) {
		return activity.resultname;
	}

	static String access$8(BanLQKActivity activity) {
		return activity.title;
	}

	static String access$9(BanLQKActivity activity) {
		return activity.num1;
	}

	static String access$10(BanLQKActivity activity) {
		return activity.num2;
	}

	static String access$11(BanLQKActivity activity) {
		return activity.num3;
	}

	static String access$12(BanLQKActivity activity) {
		return activity.miji;
	}

	static String access$13(BanLQKActivity activity) {
		return activity.jinji;
	}

	static String access$14(BanLQKActivity activity) {
		return activity.title1;
	}

	static String access$15(BanLQKActivity activity) {
		return activity.zsjg;
	}

	static String access$16(BanLQKActivity activity) {
		return activity.csjg;
	}

	static String access$17(BanLQKActivity activity) {
		return activity.sysVs;
	}

	static String access$18(BanLQKActivity activity) {
		return activity.redTitle;
	}

	static String access$19(BanLQKActivity activity) {
		return activity.docsClass;
	}

	static String access$20(BanLQKActivity activity) {
		return activity.docs_txt_31;
	}

	static String access$21(BanLQKActivity activity) {
		return activity.docs_txt_30;
	}

	static String access$22(BanLQKActivity activity) {
		return activity.old_path;
	}

	/**
	 * The numbers in this group don't follow field order: access$23 to access$26 read the type and
	 * name pairs, and access$27 and access$28 read the two paths. Check the returned field before
	 * reusing one.
	 */
	static String access$23(BanLQKActivity activity) {
		return activity.base64filestype_zw;
	}

	static String access$24(BanLQKActivity activity) {
		return activity.base64filesname_zw;
	}

	static String access$27(BanLQKActivity activity) {
		return activity.base64files_zw_path;
	}

	static String access$25(BanLQKActivity activity) {
		return activity.base64filestype;
	}

	static String access$26(BanLQKActivity activity) {
		return activity.base64filesname;
	}

	static String access$28(BanLQKActivity activity) {
		return activity.base64files_path;
	}

	/**
	 * access$0 and access$1 are declared last, yet they return text_zt and gwtype.
	 */
	static String access$0(BanLQKActivity activity) {
		return activity.text_zt;
	}

	static String access$1(BanLQKActivity activity) {
		return activity.gwtype;
	}

	private native void find();

	private native void init();



	private native void setlisten();



	@Override
	protected native void onCreate(Bundle savedInstanceState);

    static {
        fixHelper.fixfunc(new int[]{3819, 3820, 3821, 3822, 3823});
    }

}
