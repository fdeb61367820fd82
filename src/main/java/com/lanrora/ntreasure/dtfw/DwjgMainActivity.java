package com.lanrora.ntreasure.dtfw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * Suppresses the HandlerLeak lint check for the whole activity class.
 */
@SuppressLint("HandlerLeak")
public class DwjgMainActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	private final static String TAG = DwjgMainActivity.class.getSimpleName();
	private GridView gridView;
	private TextView backs;
    private TextView text;
    private AdapterView.OnItemClickListener itemClickListener;

    static {
        // Runs once when the class loads, before any method of this class is called.
        fixHelper.fixfunc(new int[]{3970, 3971, 3972, 3973, 3974, 3975, 3976, 3977, 3978, 3979, 3980, 3981, 3982, 3983,
                3984, 3985});
    }

    /**
     * 初始化视图
     */

    private native void findViews();

    private native void setListeners();


    /**
     * The method bodies are native, so the usual call to the super lifecycle method happens
     * outside Java, if at all.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    @Override
    protected native void onRestart();


    @Override
    protected native void onStop();

    @Override
    protected native void onStart();

    @Override
    protected native void onDestroy();

    /**
     * 初始化gridview
     */
    private native void initGrid();


    private native void goto1();

    private native void goto2();

    private native void goto3();

    private native void goto4();

    private native void goto5();

    private native void goto6();

    private native void goto7();

}
