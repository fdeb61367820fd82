/*
 * Screen that shows a list of MasterBean records in a SingleLayoutListView through a
 * MasterArrayAdapter, with a ProgressDialog, and gets an ORMLite DatabaseHelper from its base
 * class. LoadMoreRunnable, ReturnResRunnable and ItemClickListener are created as field
 * initializers, each holding this activity, so they already exist when onCreate runs. Setup and
 * loading steps (findViews, initView, loadData, setListeners, ItemOnLongClick2) are native.
 */
package com.lanrora.ntreasure;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.lanrora.adapter.MasterArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.MasterBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * Title: FavourzjActivity
 * Description: 收藏专家
 */
public class FavourzjActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    static {
        fixHelper.fixfunc(new int[]{4347, 4348, 4349, 4350, 4351, 4352, 4353});
    }

    private SingleLayoutListView mListView;
    private List<MasterBean> datas;
    private MasterArrayAdapter adapter;
    private ProgressDialog progressDlg;

    /**
     * 加载更多
     */
    private Runnable loadMoreItems = new LoadMoreRunnable(this);

    private Runnable returnRes = new ReturnResRunnable(this);

    /**
     * Built once per activity instance and kept here, so every attachment to the list reuses this
     * same listener object.
     */
    private AdapterView.OnItemClickListener itemClickListener = new ItemClickListener(this);

    private native void ItemOnLongClick2();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 找到控件
     */
    private native void findViews();


    /**
     * 初始化控件
     */
    private native void initView();

    /**
     * 加载数据
     */
    private native void loadData();

    /**
     * 设置监听器
     */
    private native void setListeners();
}
