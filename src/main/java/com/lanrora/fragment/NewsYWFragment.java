/*
 * Fragment that lists NewsEntity items in a SingleLayoutListView with a NewsArrayAdapter, topped
 * by an image carousel. The carousel uses a ViewPager filled by the inner MyAdapter, page dots, a
 * title TextView and a ScheduledExecutorService that can run ScrollTask. Every lifecycle override,
 * loader and inner-class method is declared native, with ids passed to fixHelper.fixfunc in static
 * blocks. Shared state such as newsList, topImage, imgList and currentItem lives in fields reached
 * through the fragment reference held by NewsYWFragment$1 to $8.
 */
package com.lanrora.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.utils.AsyncImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

@SuppressLint("HandlerLeak")
public class NewsYWFragment extends Fragment{
	
	
	private static final String TAG="NewsYWFragment";
	private View view;
	int channel_id;
	SingleLayoutListView mListView;
	ArrayList<NewsEntity> newsList;
	NewsArrayAdapter mAdapter;
	Activity activity;
	String text;
	
	private String Mark;
	public static final int SET_NEWSLIST = 0;
	//数据库
	private DatabaseHelper databaseHelper;
	//是否使用远程数据
	private boolean useRemote;
	
	  private ViewPager vp;
	  private List<ImageView> imageViews;
	  //--标题集合
	  private String[] titles;	 
	  private TextView tv_title;
	  private int currentItem;//-记录当前页
	  //--定时任务
	  private ScheduledExecutorService scheduledExecutorService;
	  
	  
	  ImageView detail_loading;
	  
	  private List<View> dots;
	  private View lunboView;
	  private List<NewsEntity> topImage;
	  private String[] imgList;
	  private List<NewsEntity> datas1;
	  //图片加载工具
	  private AsyncImageLoader asyncImageLoader;
	  private boolean flag;

	   /**
	    * Built during field initialisation, so it exists before onAttach or onCreate runs. The
	    * no-argument Handler constructor binds it to the Looper of the thread that constructs the
	    * fragment.
	    */
	   @SuppressLint("HandlerLeak")
	   private Handler handler = new NewsYWFragment$1(this);

	// 方法体由 fixHelper 在运行时注册的本地实现提供
	static {
		// Runs once at class initialisation, before any native method of NewsYWFragment can run.
		// The inner classes each carry their own fixfunc block.
		fixHelper.fixfunc(new int[]{10192, 10193, 10194, 10195, 10196, 10197, 10198, 10199, 10200, 10201, 10202, 10203,
				10204, 10205, 10206, 10207, 10208});
	}

	  /**
	   * 数据库
	   */
	  public native DatabaseHelper getHelper();

	@Override
	public native void onAttach(Activity activity);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onDestroy();

	@Override
	public native void onDestroyView();

	@Override
	public native void onPause();

	@Override
	public native void onResume();

	@Override
	public native void onSaveInstanceState(Bundle outState);

	@Override
	public native void onStart();

	@Override
	public native void onStop();

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native void initViews(Bundle savedInstanceState);

    private native void Listener();

    private native void loadData(int type);

    /**
     * gettop and settop take no arguments and return nothing. Any data they move must pass through
     * fields such as topImage, imgList and titles.
     */
    private native void gettop();

    private native void settop();

    /**
     * oldPosition is this listener's only state and, as a field, persists across onPageSelected
     * calls. The private constructor limits creation to NewsYWFragment code.
     */
    private class MyPageChangeListener implements ViewPager.OnPageChangeListener {
        private int oldPosition;

        static {
            fixHelper.fixfunc(new int[]{9580, 9581, 9582, 9583, 9584});
        }

        private MyPageChangeListener() {
        }

        @Override
        public native void onPageSelected(int index);
        @Override
        public native void onPageScrolled(int arg0, float arg1, int arg2);
        @Override
        public native void onPageScrollStateChanged(int arg0);
    }
    /**
     * 填充ViewPager页面的适配器
     *
     */
    class MyAdapter extends PagerAdapter {
        static {
            fixHelper.fixfunc(new int[]{4217, 4218, 4219, 4220, 4221, 4222, 4223, 4224, 4225, 4226});
        }

        /**
         * Private, so only NewsYWFragment code creates the adapter. NewsYWFragment$MyAdapter$1
         * takes a MyAdapter together with a page position.
         */
        private MyAdapter() {
        }

        @Override
        public native int getCount();
        @Override
        public native boolean isViewFromObject(View arg0, Object arg1);
        /**
         * Under the PagerAdapter contract, the object returned here is the key that
         * isViewFromObject matches against page views. destroyItem later receives that same object
         * for the same position.
         */
        @Override
        public native Object instantiateItem(View container, int position);
        @Override
        public native void destroyItem(View container, int position, Object object);
        @Override
        public native void finishUpdate(View arg0);
        @Override
        public native void restoreState(Parcelable arg0, ClassLoader arg1);
        @Override
        public native Parcelable saveState();
        @Override
        public native void startUpdate(View arg0);

    }

    /**
     * 执行轮播图切换任务
     *
     */
    private class ScrollTask implements Runnable {
        static {
            fixHelper.fixfunc(new int[]{11592, 11593, 11594});
        }

        private ScrollTask() {
        }

        /**
         * Declared as a Runnable, so an executor such as scheduledExecutorService runs it on one
         * of the executor's threads rather than the main thread.
         */
        @Override
        public native void run();
    }
}
