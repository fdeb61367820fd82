/*
 * Activity backed by an OrmLite DatabaseHelper, whose helper lifetime the base class ties to the
 * activity's own lifecycle. It holds the form state in the fields below: text inputs, radio
 * groups, spinners, chosen files and collected strings and ids. The native lifecycle and helper
 * methods share that state with the listener and callback classes of this package, each of which
 * keeps a reference to one activity instance and acts on it from its own native handler.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.GwRoomBean;
import com.lanrora.bean.MeetBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;
import java.util.List;

/**
 * SuppressLint("NewApi") silences lint warnings about calls above the minimum SDK level, for every
 * member of the class.
 */
@SuppressLint("NewApi")
public class MeetAddActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private EditText hyyt, hynr,huat,bz;
	private TextView btnStartDate_rk ,hyjy,fj,cjry,zcr,gtfqr,jlry;
	private CheckBox touy;
    private int startYear, startMonth, startDay;
	private String endDate_rk, startDate_rk;
	private LoadDialog dialog;
	private MeetBean news;
	private	RadioGroup group1,group2;
	private	RadioButton rbtn0,rbtn1,rbtn4,rbtn5;
	private boolean useRemote;
	private TextView backs,btnStartDate_rk1,btnStartDate_rk2;
	private String hyjybase64filesname,hyjybase64filestype,tiaosdate_rk,hyss,hyjys;
	private Button uploadButton;
	private	File hyjyfile;
	/**
	 * The four constants are distinct values from 91 to 94, so each can serve as a separate
	 * request code when onActivityResult sorts returning results.
	 */
	public static final int TO_SELECT_USER1 = 91;
	public static final int TO_SELECT_USER2 = 92;
	public static final int TO_SELECT_USER3 = 93;
	public static final int TO_SELECT_USER4 = 94;
	private TextView tiaosdate;
	private Spinner hys,f1,f2,d1,d2;
	private List<GwRoomBean> rdatas1;
	private RelativeLayout	rl2;
	private String filesname, fjbase64filesname, fjbase64filestype;
	private	File fjfile;
	private	String fjs;
	private String zcrs,zcrsname,jlrys,zyjbs,jlrysname,cjrys,realname,cjrysname,bzs,hyyts,hynrs,huats,fbr,gtfqrs,gtfqrsname;
	private int userid,touys,tiaoss;

	// hands the native method ids of this class to the hotfix helper
	static {
		// Runs once when the class is initialized, which happens before the first instance exists
		// and so before any native method below is called.
		fixHelper.fixfunc(new int[]{13448, 13449, 13450, 13451, 13452, 13453, 13454, 13455, 13456, 13457, 13458, 13459});
	}

	private native void setlisten();

	private native void init();

	private native void find();

	private native void post() ;
	private native void initSpinners();
	private native void searchRoom();
	/**
	 * Takes a list of the same GwRoomBean type that rdatas1 holds.
	 */
	private native void initRoom(List<GwRoomBean> roombean);
	private native void beginpost();
	/**
	 * Receives requestCode, resultCode and the returned Intent for any activity this one started
	 * for a result.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	protected native void onDestroy();

	@Override
	protected native void onCreate(Bundle savedInstanceState);


}
