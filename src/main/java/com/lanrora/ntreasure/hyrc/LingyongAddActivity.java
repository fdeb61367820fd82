/*
 * Activity screen with five EditText inputs, an upload button, a back view and a LoadDialog, given
 * an OrmLite DatabaseHelper through OrmLiteBaseActivity. onCreate, onDestroy and every work method
 * are native. The two click listeners and two string callbacks reach its private state through the
 * static access$ helpers. For example, access$0 runs beginpost and access$6 hands out the dialog.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * The NewApi lint warning is suppressed for the whole class, so API-level checks on its calls are
 * not reported.
 */
@SuppressLint("NewApi")
public class LingyongAddActivity extends OrmLiteBaseActivity<DatabaseHelper>  {
	private Button uploadButton;
	private TextView backs ;
	private EditText name ;
	private EditText type ;
	private EditText num ;
	private EditText bxr ;
	private EditText bxcs ;
	private String name_;
	private String type_ ;
	private String num_ ;
	private String bxr_ ;
	private String bxcs_ ;
	private LoadDialog dialog;
	private String realName;
	private int userid;
	private String dep;
	private boolean useRemote;  

	// registers the hot-fixed native method bodies of this class
	static {
		fixHelper.fixfunc(new int[] { 7205, 7206, 7207, 7208, 7209, 7210, 7211, 7212, 7213, 7214 });
	}

	// accessors used by the listener and callback classes
	static EditText access$2(LingyongAddActivity activity) {
		return activity.bxr;
	}

	static EditText access$4(LingyongAddActivity activity) {
		return activity.bxcs;
	}

	static String access$3(LingyongAddActivity activity) {
		return activity.realName;
	}

	/**
	 * access$1 is the only setter among the accessors. It replaces dep, which access$5 reads back,
	 * so outside classes must use this pair to change or see dep.
	 */
	static void access$1(LingyongAddActivity activity, String dep) {
		activity.dep = dep;
	}

	static String access$5(LingyongAddActivity activity) {
		return activity.dep;
	}

	static LoadDialog access$6(LingyongAddActivity activity) {
		return activity.dialog;
	}

	/**
	 * access$0 is the only way for outside classes to run the private beginpost. It returns
	 * nothing, so callers see no result from it.
	 */
	static void access$0(LingyongAddActivity activity) {
		activity.beginpost();
	}

	public LingyongAddActivity() {
	}

	native private void initSpinners();
	native private void init();
 	native private void setlisten();
 	native private void find();
 	native private void searchRoom();
 	native private void post();
 	native private void beginpost();
 	@Override
	protected native void onCreate(Bundle savedInstanceState);
 	
 	@Override
 	protected native void onDestroy();
}
