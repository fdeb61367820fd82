/*
 * Tab activity built on OrmLiteBaseTabActivity with a DatabaseHelper. It holds a back view, an
 * ImageButton, two flags and a PubPurviewBean list. find, initTabs, setlisten, updateTab and
 * onCreate are native. The tab change listener is given a TabHost and can reach the private
 * updateTab through access$1.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubPurviewBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

import java.util.List;

@SuppressLint("NewApi")
public class MeetActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {

	private TextView back;
	private ImageButton wyblwybl;
	private boolean isflag;
	private boolean isflag1;
	private List<PubPurviewBean> listdatas;

	// registers the hot-fixed native method bodies of this class
	static {
		fixHelper.fixfunc(new int[] { 11677, 11678, 11679, 11680, 11681, 11682 });
	}

	// accessors used by the listener classes
	static ImageButton access$0(MeetActivity activity) {
		// Returns the button itself, so listeners act on the same view the activity holds.
		return activity.wyblwybl;
	}

	/**
	 * Passes the given TabHost unchanged to updateTab. This is the only route to updateTab from
	 * outside this class.
	 */
	static void access$1(MeetActivity activity, TabHost host) {
		activity.updateTab(host);
	}

	public MeetActivity() {
	}

	native private void find();
	native private void initTabs();
	native private void setlisten();
	native private void updateTab(final TabHost tabHost);
	
	 @Override
	 protected native void onCreate(Bundle savedInstanceState);
	 
}
