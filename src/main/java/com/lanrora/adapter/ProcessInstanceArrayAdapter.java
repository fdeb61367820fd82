/*
 * List adapter for ProcessInstanceBean items. Count, item lookup and row building are native
 * methods bound when the class loads; the Java fields hold the shared state they use, which is the
 * list, inflater, image options and the shared image loader.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.ProcessInstanceBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Lint's ResourceAsColor check is off for the whole class, so passing a color resource id where a
 * color value is expected is not flagged at build time.
 */
@SuppressLint("ResourceAsColor")
public class ProcessInstanceArrayAdapter extends ArrayAdapter {

	Activity activity;
	ArrayList<ProcessInstanceBean> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	private int resource;

	// Method bodies are bound at class load by the hotfix helper
	static {
		fixHelper.fixfunc(new int[]{1847, 1848, 1849, 1850, 1851, 1852});
	}

	/**
	 * Only ArrayAdapter receives the arguments; it keeps the list as its backing data.
	 */
	public ProcessInstanceArrayAdapter(Activity context, int resource,
			ArrayList<ProcessInstanceBean> list) {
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
	public native ProcessInstanceBean getItem_2(int position);

		
	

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
			fixHelper.fixfunc(new int[]{8443, 1});
		}

	}
	/**
	 * The list calls this for each visible row, and convertView is null when there is no recycled
	 * row to reuse.
	 */
	@Override
	public native View getView(int position, View convertView, ViewGroup parent);
}
