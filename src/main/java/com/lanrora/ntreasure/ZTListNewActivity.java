/*
 * Activity built around a RelativeLayout, a large_image ImageView, and a LoadDialog, alongside a
 * Universal Image Loader ImageLoader and DisplayImageOptions. Its lifecycle and loading methods
 * are all native and have no Java body. Unlike the two list activities, it holds no list view or
 * adapter, and loadData takes no page. Package code reaches the private dialog, rel, lmid and
 * lmname through the access$ methods, which read all four and set the last two.
 */
package com.lanrora.ntreasure;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.NewsEntity;
import com.lanrora.view.LoadDialog;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Silences Android Lint's ResourceAsColor check, which flags a color resource id passed where a
 * color value is expected.
 */
@SuppressLint("ResourceAsColor")
public class ZTListNewActivity extends BaseActivity {
    private static final String TAG = "ZTListActivity";
    private TextView back;

    private TextView title;
    private boolean useRemote;
    private LoadDialog dialog;
    private int news_id;
    private String news_title;
    private NewsEntity news;
    private RelativeLayout rel;
    private int lmid;
    private String lmname;
    private ImageView large_image;
    /**
     * options and imageLoader are not private, so package code can use them directly without
     * access$ methods.
     */
    DisplayImageOptions options;
    protected ImageLoader imageLoader;

    // Method bodies of this class are registered natively when the class is loaded.
    static {
        fixHelper.fixfunc(new int[]{7248, 7249, 7250, 7251, 7252, 7253});
    }

    // Accessors used by the natively bound methods.
    static LoadDialog access$0(ZTListNewActivity activity) {
        return activity.dialog;
    }

    static RelativeLayout access$3(ZTListNewActivity activity) {
        return activity.rel;
    }

    /**
     * Paired with access$5 to store and read lmid; any int is kept as given.
     */
    static void access$2(ZTListNewActivity activity, int lmid) {
        activity.lmid = lmid;
    }

    static int access$5(ZTListNewActivity activity) {
        return activity.lmid;
    }

    /**
     * Paired with access$4 for lmname; null or empty values are stored unchanged.
     */
    static void access$1(ZTListNewActivity activity, String lmname) {
        activity.lmname = lmname;
    }

    static String access$4(ZTListNewActivity activity) {
        return activity.lmname;
    }

    public ZTListNewActivity() {
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void getData();

    private native void loadData();

    @Override
    public native void onBackPressed();

}
