/*
 * List adapter for PubNoteVsUserBean items. Count, item lookup and row building are native methods
 * bound when the class loads; the Java fields hold the shared state they use, which is the list,
 * inflater, image options and the shared image loader.
 */
package com.lanrora.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.PubNoteVsUserBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class PubNoteVsUserArrayAdapter extends ArrayAdapter {

	Activity activity;
	ArrayList<PubNoteVsUserBean> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	private int resource;

	// Method bodies are bound at class load by the hotfix helper
	static {
		fixHelper.fixfunc(new int[]{4088, 4089, 4090, 4091, 4092, 4093});
	}

	/**
	 * Only ArrayAdapter receives the arguments; it keeps the list as its backing data.
	 */
	public PubNoteVsUserArrayAdapter(Activity context, int resource,
			ArrayList<PubNoteVsUserBean> list) {
		super(context, resource, list);
	}

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	/**
	 * Typed counterpart of getItem: it returns the bean itself instead of Object, so callers need
	 * no cast.
	 */
	public native PubNoteVsUserBean getItem_2(int position);

		
	

	@Override
	public native long getItemId(int position);

	/**
	 * Child views of one row, kept together so a recycled row can be filled again.
	 */
	static class ViewHolder {
		TextView txtName;
		TextView txtAddress;
		TextView txtTel;
		ImageView imgKind;

		static {
			fixHelper.fixfunc(new int[]{561, 1});
		}

	}

	/**
	 * The list calls this for each visible row, and convertView is null when there is no recycled
	 * row to reuse.
	 */
	@Override
	public native View getView(int position, View convertView, ViewGroup parent);
}
