/*
 * Detail screen built on OrmLiteBaseActivity with DatabaseHelper, whose lifecycle and work methods
 * are implemented natively. The nested listener and callback classes are compiled as separate
 * classes, so they reach private state only through the static access$ bridges: setters for the
 * string fields, a getter for the LoadDialog, and triggers for ck, bl, next and next1. The find,
 * init and setlisten methods have no bridge, so only the activity's own methods can call them.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewDocsBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import org.json.JSONArray;

@SuppressLint("NewApi")
public class DaiBanSWDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper>{
    static{fixHelper.fixfunc(new int[]{6431, 6432, 6433, 6434, 6435, 6436, 6437, 6438, 6439, 6440});}
	private Button bl,ck;
	private TextView dqzt,bt,zt,backs,sbr,sbsj,lwjg;
	private String ffdw_,lwzh_,bz_,content_,creatTime_,paths_,type_,type1_,title_,lwjg_;
	private String names_,datas_,lwbt_,lwfs_,fgtldyj_,swh_,swsj_,zbdwyj_,fromdept_,fromuser_,ocxs_,bgsnbyj_,tzyj_;
	/**
	 * These four are package-private, which lets the nested classes read and write them directly
	 * without an access$ bridge.
	 */
	String data_ps,data_nb;JSONArray obj_ps,obj_nb;
	/**
	 * userId, useRemote and news have no access$ bridge, so nested classes cannot reach them.
	 */
	private String userId;
	@SuppressWarnings("unused")
	private boolean useRemote;
	private NewDocsBean news;
	private LoadDialog dialog;

	// accessors used by the natively implemented listeners and callbacks
	static void access$3(DaiBanSWDetailsActivity activity, String swsj_) {
	    activity.swsj_ = swsj_;
	}
	static void access$4(DaiBanSWDetailsActivity activity, String lwjg_) {
	    activity.lwjg_ = lwjg_;
	}
	static void access$5(DaiBanSWDetailsActivity activity, String lwzh_) {
	    activity.lwzh_ = lwzh_;
	}
	static void access$6(DaiBanSWDetailsActivity activity, String swh_) {
	    activity.swh_ = swh_;
	}
	static void access$7(DaiBanSWDetailsActivity activity, String lwbt_) {
	    activity.lwbt_ = lwbt_;
	}
	static void access$8(DaiBanSWDetailsActivity activity, String lwfs_) {
	    activity.lwfs_ = lwfs_;
	}
	static void access$9(DaiBanSWDetailsActivity activity, String ffdw_) {
	    activity.ffdw_ = ffdw_;
	}
	static void access$10(DaiBanSWDetailsActivity activity, String bz_) {
	    activity.bz_ = bz_;
	}
	static void access$11(DaiBanSWDetailsActivity activity, String paths_) {
	    activity.paths_ = paths_;
	}
	static void access$12(DaiBanSWDetailsActivity activity, String names_) {
	    activity.names_ = names_;
	}
	static void access$14(DaiBanSWDetailsActivity activity, String content_) {
	    activity.content_ = content_;
	}
	static void access$15(DaiBanSWDetailsActivity activity, String tzyj_) {
	    activity.tzyj_ = tzyj_;
	}
	static void access$16(DaiBanSWDetailsActivity activity, String fgtldyj_) {
	    activity.fgtldyj_ = fgtldyj_;
	}
	static void access$17(DaiBanSWDetailsActivity activity, String bgsnbyj_) {
	    activity.bgsnbyj_ = bgsnbyj_;
	}
	static void access$18(DaiBanSWDetailsActivity activity, String zbdwyj_) {
	    activity.zbdwyj_ = zbdwyj_;
	}
	static void access$19(DaiBanSWDetailsActivity activity, String datas_) {
	    activity.datas_ = datas_;
	}
	static LoadDialog access$2(DaiBanSWDetailsActivity activity) {
	    // Returns the field as it stands, which is null until the activity assigns a dialog.
	    return activity.dialog;
	}
	static void access$13(DaiBanSWDetailsActivity activity, String ocxs_) {
	    activity.ocxs_ = ocxs_;
	}
	/**
	 * These triggers forward straight to private methods, and the bridge numbers do not follow
	 * method order: access$0 runs bl, access$1 runs ck, access$20 runs next and access$21 runs
	 * next1.
	 */
	static void access$1(DaiBanSWDetailsActivity activity) {
	    activity.ck();
	}
	static void access$0(DaiBanSWDetailsActivity activity) {
	    activity.bl();
	}
	static void access$20(DaiBanSWDetailsActivity activity) {
	    activity.next();
	}
	static void access$21(DaiBanSWDetailsActivity activity) {
	    activity.next1();
	}

	private native void find();
	private native void ck();
	private native void bl();
  private native void init();
 private native void next();

    private native void next1();
 private native void setlisten();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
    @Override  
    protected native void onDestroy();
}
