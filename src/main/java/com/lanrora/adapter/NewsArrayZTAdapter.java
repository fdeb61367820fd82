/*
 * List adapter for NewsEntity rows that also implements SectionIndexer for fast-scroll section
 * jumps. Nearly all behaviour, including row building, counts, section lookup and the per-item
 * popup, lives in native methods bound when the class loads. The Java side holds the state those
 * methods share: the list, inflater, image options, popup widgets, and the section label and
 * position lists. Click handling sits in popAction and the numbered listener classes, each of
 * which keeps a reference back to an adapter instance.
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
import com.lanrora.bean.NewsEntity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class NewsArrayZTAdapter extends ArrayAdapter implements
		SectionIndexer {

	Activity activity;
	ArrayList<NewsEntity> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	/**
	 * Universal Image Loader's process-wide singleton, so every adapter instance shares one
	 * loader.
	 */
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	private int resource;

	public boolean isfirst=true;

	private ImageView btn_pop_close;
	private TextView btn_pop_read;
	private TextView btn_pop_favor;
	private PopupWindow popupWindow;

	private List<String> mSections;

	/**
	 * SectionIndexer contract: getPositionForSection gives the first list position of a section,
	 * and getSectionForPosition gives the section that holds a position.
	 */
	private List<Integer> mPositions;

	// Method bodies are bound at class load by the hotfix helper
	static {
		// Class initialization runs this before any constructor or static method of the class, so
		// the bindings exist before the adapter is first used.
		fixHelper.fixfunc(new int[]{13613, 13614, 13615, 13616, 13617, 13618, 13619, 13620, 13621, 13622, 13623, 13624,
				13625, 13626, 13627});
	}

	/**
	 * Static accessor for the private popup, so other classes in the package can reach it; it
	 * returns null until something assigns the field.
	 */
	static PopupWindow access$1(NewsArrayZTAdapter adapter) {
		return adapter.popupWindow;
	}

	// 用于获取分区位置的滑动事件
	public native int getSectionForPosition(int position);

	// 用于获取分区位置的滑动事件
	public native int getPositionForSection(int sectionIndex);

	/**
	 * Only ArrayAdapter receives the arguments; it keeps the list as its backing data and the
	 * activity as its context.
	 */
	public NewsArrayZTAdapter(Activity context, int resource,
			ArrayList<NewsEntity> list) {
		super(context, resource, list);
	}

	@Override
	public native int getCount();

	public native ArrayList<NewsEntity> getData();

	@Override
	public native Object getItem(int position);

	public native NewsEntity getItem_2(int position);

	@Override
	public native long getItemId(int position);

	static class ViewHolder {
		TextView publish_time;
		TextView item_title;
		TextView item_title_new;
		TextView item_news_title;
		TextView item_source;
		LinearLayout item_layout;
		LinearLayout item_image_layout;
		ImageView item_image_0;
		ImageView item_image_1;
		ImageView item_image_2;
		ImageView right_image;
		ImageView large_image;
		ImageView view_image;
		ImageView up_image;
		ImageView popicon;
		TextView section_day;
		TextView section_text;
		RelativeLayout comment_layout;
		TextView comment_content;
		TextView comment_count;
		TextView view_count;
		TextView up_count;
		TextView item_abstract;// 摘要
		LinearLayout layout_list_section;
		TextView list_item_local;
		View right_padding_view;

		ImageView alt_mark;
		ImageView ic_video;

		LinearLayout info_layout;

		static {
			fixHelper.fixfunc(new int[]{5449, 1});
		}

	}
	/**
	 * Non-static inner listener, so it holds the enclosing adapter as well as the row position
	 * captured when it is created.
	 */
	public class popAction implements View.OnClickListener {
		int position;

		static {
			fixHelper.fixfunc(new int[]{3622, 3623});
		}

		public popAction(int position) {
			this.position = position;
		}

		@Override
		public native void onClick(View v);
	}

	private native void initDateHead();

	@Override
	public native Object[] getSections();
	
	private native void initPopWindow();

	public boolean isCityChannel;

	public native void setCityChannel(boolean isCityChannel);

	@SuppressLint("NewApi")
	public native void showPop(View view, int pospos, int news_id, int news_views);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

	public native int getAltMarkResID(int newsType, boolean bigImage);
}
