/*
 * Detail screen for one document, built on an ORMLite activity. Every lifecycle and worker method
 * (onCreate, setlisten, find, init, next, del, ck, onDestroy) is native. It holds display
 * TextViews, two Buttons, the selected DocsGetBean, a loading dialog and a set of string fields
 * that can be filled from outside. Static access$ methods write those strings one at a time, hand
 * out the dialog, and run the private ck, del and next methods for classes that hold only the
 * activity reference.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsGetBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class YiBanSWDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	/**
	 * The underscore-suffixed strings have setters below but no getter in this class. Code outside
	 * can change them but cannot read them back through an access$ method.
	 */
	private String names_;
	private String paths_;
	private String ocxs_;
	private TextView sbr;
	private TextView sbsj;
	private TextView lwbt;
	private TextView lwjg;
	private TextView dqzt;
	private TextView backs;
	/**
	 * ck and del are Buttons that share their names with the private ck() and del() methods that
	 * access$0 and access$1 invoke.
	 */
	private Button ck,del;
	/**
	 * news has no accessor, so code outside this class cannot reach the selected DocsGetBean
	 * through an access$ method.
	 */
	private DocsGetBean news;
	private String content_;
	private String datas_;
	private String lwbt_;
	private String ffdw_;
	private String swsj_;
	private String tzyj_;
	private String lwjg_;
	private String bgsnbyj_;
	private String zbdwyj_;
	private String fgtldyj_;
	private String lwfs_;
	private String lwzh_;
	private String swh_;
	private String bz_;
	/**
	 * useRemote and userId have no accessor, so only this class reads or sets them.
	 */
	private boolean useRemote;
	private String userId;
	private TextView zt;
	private LoadDialog dialog;

	// 注册热修复提供的本地方法实现
	static {
		fixHelper.fixfunc(new int[]{4732, 4733, 4734, 4735, 4736, 4737, 4738, 4739, 4740});
	}

	/**
	 * Each setter from here down assigns one string field directly, with no null or empty check. A
	 * second call simply overwrites the earlier value.
	 */
	static void access$3(YiBanSWDetailsActivity activity, String swsj_) {
		activity.swsj_ = swsj_;
	}

	static void access$4(YiBanSWDetailsActivity activity, String lwjg_) {
		activity.lwjg_ = lwjg_;
	}

	static void access$5(YiBanSWDetailsActivity activity, String lwzh_) {
		activity.lwzh_ = lwzh_;
	}

	static void access$6(YiBanSWDetailsActivity activity, String swh_) {
		activity.swh_ = swh_;
	}

	static void access$7(YiBanSWDetailsActivity activity, String lwbt_) {
		activity.lwbt_ = lwbt_;
	}

	static void access$8(YiBanSWDetailsActivity activity, String lwfs_) {
		activity.lwfs_ = lwfs_;
	}

	static void access$9(YiBanSWDetailsActivity activity, String ffdw_) {
		activity.ffdw_ = ffdw_;
	}

	static void access$10(YiBanSWDetailsActivity activity, String bz_) {
		activity.bz_ = bz_;
	}

	static void access$12(YiBanSWDetailsActivity activity, String paths_) {
		activity.paths_ = paths_;
	}

	static void access$13(YiBanSWDetailsActivity activity, String names_) {
		activity.names_ = names_;
	}

	static void access$14(YiBanSWDetailsActivity activity, String content_) {
		activity.content_ = content_;
	}

	static void access$15(YiBanSWDetailsActivity activity, String tzyj_) {
		activity.tzyj_ = tzyj_;
	}

	static void access$16(YiBanSWDetailsActivity activity, String fgtldyj_) {
		activity.fgtldyj_ = fgtldyj_;
	}

	static void access$17(YiBanSWDetailsActivity activity, String bgsnbyj_) {
		activity.bgsnbyj_ = bgsnbyj_;
	}

	static void access$18(YiBanSWDetailsActivity activity, String zbdwyj_) {
		activity.zbdwyj_ = zbdwyj_;
	}

	static void access$19(YiBanSWDetailsActivity activity, String datas_) {
		activity.datas_ = datas_;
	}

	/**
	 * access$11 sets ocxs_ and sits out of index order after access$19. The setters run from
	 * access$3 to access$19, but access$0, access$1, access$2 and access$20 are not setters.
	 */
	static void access$11(YiBanSWDetailsActivity activity, String ocxs_) {
		activity.ocxs_ = ocxs_;
	}

	/**
	 * Returns the dialog field as stored; it is null until something assigns it.
	 */
	static LoadDialog access$2(YiBanSWDetailsActivity activity) {
		return activity.dialog;
	}

	/**
	 * access$0, access$1 and access$20 let outside code run the private ck, del and next methods.
	 * Each one only forwards the call and returns nothing.
	 */
	static void access$0(YiBanSWDetailsActivity activity) {
		activity.ck();
	}

	static void access$1(YiBanSWDetailsActivity activity) {
		activity.del();
	}

	static void access$20(YiBanSWDetailsActivity activity) {
		activity.next();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void find();

	private native void init();

	private native void next();

	private native void del();

	private native void ck();

	@Override
	protected native void onDestroy();
}
