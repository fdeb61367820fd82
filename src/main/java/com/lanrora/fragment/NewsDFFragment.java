/*
 * Shows a news channel as a SingleLayoutListView of NewsEntity rows under a header carousel: a
 * ViewPager of ImageViews, a row of dot views and a title TextView, with ScrollTask as the
 * Runnable for timed scrolling. Lifecycle, loading and view setup are native methods, while the
 * Java code holds the state, the carousel's inner types and the static access$ methods. The
 * NewsDFFragment$N callback classes keep the fragment as this$0 and go through those access$
 * methods for private fields and for the private loadData and settop.
 */
package com.lanrora.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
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
public class NewsDFFragment extends Fragment {

	private static final String TAG = "NewsDFFragment";
	Activity activity;
	private AsyncImageLoader asyncImageLoader;
    SingleLayoutListView mListView;
	private View view;
	private ViewPager vp;
	private String[] titles;
	private List<ImageView> imageViews;
	private List<View> dots; // 图片标题正文的那些点
	NewsArrayAdapter mAdapter;
	String text;
	int channel_id;
	private String[] imgList;
	private TextView tv_title;
	private View lunboView;
	private View headview;
	private List<NewsEntity> datas1;
	private List<NewsEntity> topImage;
	ImageView detail_loading;
    private String dqbh;// 区号
	private String city;

	private int x;
	private boolean flag;
	private boolean useRemote;
	private DatabaseHelper databaseHelper;
	private String Mark;
	@SuppressLint("HandlerLeak")
	private Handler handler;
	private ScheduledExecutorService scheduledExecutorService;
	private int currentItem;// 当前页面
	ArrayList<NewsEntity> newsList;

    public static final int SET_NEWSLIST = 0; // 给list赋值

	static {
		fixHelper.fixfunc(new int[]{294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309,
				310, 311, 312});
	}

	// Accessors used by the helper classes of this fragment
	static String access$10(NewsDFFragment fragment) {
		// Read-only path to the private area code dqbh.
		return fragment.dqbh;
	}

	/**
	 * Hands out the live ViewPager, not a copy, so callers can change its current page.
	 */
	static ViewPager access$0(NewsDFFragment fragment) {
		return fragment.vp;
	}

	static String[] access$6(NewsDFFragment fragment) {
		return fragment.titles;
	}

	static List<ImageView> access$2(NewsDFFragment fragment) {
		return fragment.imageViews;
	}

	static List<View> access$7(NewsDFFragment fragment) {
		return fragment.dots;
	}

	static TextView access$5(NewsDFFragment fragment) {
		return fragment.tv_title;
	}

	static int access$1(NewsDFFragment fragment) {
		return fragment.currentItem;
	}

	/**
	 * Stores any int as currentItem with no range check; access$1 reads it back.
	 */
	static void access$3(NewsDFFragment fragment, int currentItem) {
		fragment.currentItem = currentItem;
	}

	static List<NewsEntity> access$11(NewsDFFragment fragment) {
		return fragment.datas1;
	}

	/**
	 * Swaps the whole datas1 reference; anyone holding the old list keeps it unchanged.
	 */
	static void access$13(NewsDFFragment fragment, List<NewsEntity> datas1) {
		fragment.datas1 = datas1;
	}

	static List<NewsEntity> access$8(NewsDFFragment fragment) {
		return fragment.topImage;
	}

	/**
	 * Starts the private loadData for the given id from outside the class.
	 */
	static void access$9(NewsDFFragment fragment, int i) {
		fragment.loadData(i);
	}

	/**
	 * Runs the private settop from outside the class.
	 */
	static void access$12(NewsDFFragment fragment) {
		fragment.settop();
	}

	/**
	 * Returns the fragment's Handler so other classes can send messages to it.
	 */
	static Handler access$4(NewsDFFragment fragment) {
		return fragment.handler;
	}

	/**
	 * Public empty constructor; the framework needs it to re-create the fragment after process
	 * death.
	 */
	public NewsDFFragment() {
	}

	/**
	 * First lifecycle callback, before onCreate, onCreateView, onStart and onResume.
	 */
	@Override
	public native void onAttach(Activity activity);

	/**
	 * Runs after onCreate, and may run again after onDestroyView when the view is rebuilt.
	 */
	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState);

    @Override
	public native void onCreate(Bundle savedInstanceState);


	@Override
	public native void onDestroyView();


	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);


	private native void initViews(Bundle savedInstanceState);

    /**
	 * 获取置顶消息
	 */
	private native void gettop();

	private native void settop();


	/**
	 * 获取每个频道第一次加载时的数据
	 */

	private native void loadData(int id);

	public native DatabaseHelper getHelper();



	private native void Listener();


	@Override
	public native void onResume();

	@Override
	public native void onPause();


	@Override
	public native void onStop();


	/**
	 * viewpager轮播任务
	 */
	private class ScrollTask implements Runnable {

		static {
			fixHelper.fixfunc(new int[]{11730, 11731, 11732});
		}

		private ScrollTask() {
		}

		/**
		 * Ignores other and delegates to the private constructor, so code outside ScrollTask can
		 * create one.
		 */
		ScrollTask(ScrollTask other) {
			this();
		}

		/**
		 * As a non-static inner class, each ScrollTask holds its NewsDFFragment for as long as the
		 * task itself is referenced.
		 */
		@Override
		public native void run();
	}

	/**
	 * 当ViewPager页面切换时
	 */
	private class MyPageChangeListener implements ViewPager.OnPageChangeListener {

		private int oldPosition;

		static {
			fixHelper.fixfunc(new int[]{10504, 10505, 10506, 10507, 10508});
		}

		private MyPageChangeListener() {
		}

		MyPageChangeListener(MyPageChangeListener other) {
			this();
		}

		@Override
		public native void onPageScrollStateChanged(int state);

		@Override
		public native void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels);

		@Override
		public native void onPageSelected(int position);
	}

	/**
	 * Uses the older View-container overloads of instantiateItem, destroyItem, startUpdate and
	 * finishUpdate instead of the ViewGroup ones.
	 */
	class MyAdapter extends PagerAdapter {

		static {
			fixHelper.fixfunc(new int[]{13660, 13661, 13662, 13663, 13664, 13665, 13666, 13667, 13668, 13669});
		}

		private MyAdapter() {
		}

		MyAdapter(MyAdapter other) {
			this();
		}

		@Override
		public native int getCount();

		@Override
		public native void destroyItem(View container, int position, Object object);

		@Override
		public native boolean isViewFromObject(View view, Object object);

		/**
		 * The returned object is the key that isViewFromObject and destroyItem later receive for
		 * this position.
		 */
		@Override
		public native Object instantiateItem(View container, final int position);

		@Override
		public native void finishUpdate(View container);

		@Override
		public native void restoreState(Parcelable state, ClassLoader loader);

		@Override
		public native Parcelable saveState();

		@Override
		public native void startUpdate(View container);

	}


	/**
	 * 初始数据
	 */
	public native void initCityChannel();


    @Override
    public native void onDestroy();


    /**
     * The Bundle filled here comes back to onCreate and onCreateView when the fragment is
     * re-created.
     */
    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onStart();
}
