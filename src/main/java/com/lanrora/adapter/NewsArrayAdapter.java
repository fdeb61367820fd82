/*
 * Feeds NewsEntity items to a list and acts as a SectionIndexer, so positions can be mapped to
 * section headers and back. The constructor stores the activity, layout ID and list, builds the
 * image options, then prepares a popup window. popAction remembers a row position, and showPop
 * takes a parent view, coordinates and an id. Item lookup, counting, row views, section mapping
 * and the popup itself are native.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.forest.R;
import com.lanrora.bean.NewsEntity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器
 */
public class NewsArrayAdapter extends ArrayAdapter implements SectionIndexer {
	Activity activity;
	ArrayList<NewsEntity> newsList;
	LayoutInflater inflater;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options;
	private int resource;

	static {
		// Runs once when the class is first initialized, so it completes before the constructor's
		// initPopWindow call or any other native method.
		fixHelper.fixfunc(new int[]{5356, 5357, 5358, 5359, 5360, 5361, 5362, 5363, 5364, 5365, 5366, 5367, 5368, 5369,
				5370});
	}

	/**
	 * Holder for a row's many child views: section header texts, three image slots plus a large
	 * image, counters, comment views, and title and abstract texts.
	 */
	static class ViewHolder {
		View right_padding_view;
		TextView up_count, comment_count, view_count, publish_time,
				comment_content, list_item_local, item_source;
		LinearLayout item_layout;
		ImageView item_image_0, item_image_1, item_image_2,alt_mark;
		ImageView view_image, up_image;
		TextView section_text, section_day;
		LinearLayout layout_list_section;
		LinearLayout item_image_layout;
		RelativeLayout comment_layout;
		ImageView right_image;
		ImageView large_image, ic_video,popicon;
		LinearLayout info_layout;
		TextView item_title_new;
		TextView item_title;
		TextView item_abstract;

		static {
			fixHelper.fixfunc(new int[]{9889, 1});
		}
	  }

	/**
	 * 记录所有期的开始位置
	 */
	private List<Integer> mPositions;
	/**
	 * 期对应的标题
	 */
	private List<String> mSections;
	/**
	 * Public flag, writable directly by callers as well as through the native setCityChannel.
	 */
	public boolean isCityChannel;
	public boolean isfirst;
	public native ArrayList<NewsEntity> getData();

	public native void setCityChannel(boolean isCityChannel);
	
	/**
	 * These popup fields have no initializer, so they are null until assigned; initPopWindow, the
	 * constructor's last step, is the only shown place that can assign them.
	 */
	private PopupWindow popupWindow;
	private TextView btn_pop_read;	
	private TextView btn_pop_favor;
	private ImageView btn_pop_close;
	
	private native void initPopWindow();
	@SuppressLint("NewApi")
	public native void showPop(View parent, int x, int y,int id); 
	/**
	 * Public inner listener: it holds the enclosing adapter implicitly, plus the position given at
	 * construction.
	 */
	public class popAction implements View.OnClickListener {
		int position;
		public popAction(int p){
			position=p;
		}
		@Override
		public native void onClick(View v);
	}
	public NewsArrayAdapter(Activity a, int textViewResourceId,
			ArrayList<NewsEntity> objects) {
		super(a, textViewResourceId, objects);
		activity = a;
		resource = textViewResourceId;
		inflater = LayoutInflater.from(activity);
		newsList = objects;
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.news_small_image)
				.showImageForEmptyUri(R.drawable.news_small_image)
				.showImageOnFail(R.drawable.news_small_image).cacheInMemory(true)
				.cacheOnDisc(true).displayer(new RoundedBitmapDisplayer(5)).build();
		 
		// Called last, once inflater and options are already assigned.
		initPopWindow();
		
	}

	/**
	 * Rows use the list_item layout; the list is shared, not copied, so it must be an ArrayList.
	 */
	public NewsArrayAdapter(Activity a, List<NewsEntity> objects) {
		// Passing, say, a LinkedList fails with ClassCastException at this cast, before any
		// constructor body runs.
		this(a, R.layout.list_item, (ArrayList<NewsEntity>) objects);
	}
private native void initDateHead();
	@Override
	public native int getCount();	  

	public native NewsEntity getItem_2(int position);	

	@Override
	public native Object getItem(int pos);

	@Override
	public native long getItemId(int pos);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent) ;

	public native int getAltMarkResID(int root_type, boolean is_altas);
 	 
	/**
	 * This method and the two overrides below implement SectionIndexer; a ListView's fast scroller
	 * calls them to label the scroll thumb and jump to a section's first row.
	 */
	@Override
	public native int getSectionForPosition(int position) ;



	@Override
	public native int getPositionForSection(int section);

	@Override
	public native Object[] getSections();
}
