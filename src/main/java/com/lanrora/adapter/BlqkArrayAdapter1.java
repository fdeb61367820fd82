/*
 * Turns a list of BlqkBean1 records into list_vol3 rows with three texts and a rounded image. The
 * adapter holds the caller's list, so changes to it appear after notifyDataSetChanged. getView
 * inflates a row only when convertView is null and otherwise reuses the ViewHolder saved in the
 * row's tag. It then writes every field from the bean at that position, so no stale values from a
 * previous item remain. Image loading goes through the ImageLoader singleton with options set once
 * in the constructor.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrora.forest.R;
import com.lanrora.bean.BlqkBean1;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class BlqkArrayAdapter1 extends ArrayAdapter {

	Activity activity;
	private int resource;
	ArrayList<BlqkBean1> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;

	public BlqkArrayAdapter1(Activity activity, int resource,
			ArrayList<BlqkBean1> newsList) {
		super(activity, resource, newsList);

		this.activity = activity;
		this.resource = resource;
		this.newsList = newsList;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Shows beststory for an empty or failing URL and zairu_out while loading, caches results
		// in memory and on disk, and rounds corners to a 20 pixel radius.
		this.options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.beststory)
				.showImageOnFail(R.drawable.beststory)
				.showImageOnLoading(R.drawable.zairu_out)
				.resetViewBeforeLoading(true) // 设置图片在下载前是否重置，复位
				.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
				.cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
				.displayer(new RoundedBitmapDisplayer(20)) // 是否设置为圆角，弧度为多少
				.build(); // 构建完成

		// displayImage needs this singleton initialised before getView first runs.
		this.imageLoader = ImageLoader.getInstance();

	}

	@Override
	public int getCount() {
		// Sets how many rows the list view requests, from position 0 to size minus 1.
		return newsList.size();
	}

	/**
	 * Returns the bean itself, so edits to it change the held list; an out-of-range position
	 * throws IndexOutOfBoundsException.
	 */
	public BlqkBean1 getItem_2(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Using the position as the id means ids are not stable across inserts or removals.
		return position;
	}

	@Override
	public Object getItem(int position) {
		return getItem_2(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// New rows are built only when there is nothing to recycle, which keeps inflation and
		// findViewById off the scrolling path.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_vol3, parent, false);
			holder = new ViewHolder();
			assert convertView != null;
			holder.txtName = (TextView) convertView
					.findViewById(R.id.txtName_3);
			holder.txtTel = (TextView) convertView.findViewById(R.id.txtTel_3);
			holder.txtAddress = (TextView) convertView
					.findViewById(R.id.txtAddress_3);
			holder.imgKind = (ImageView) convertView
					.findViewById(R.id.imgKind_3);

			// The tag carries the holder so a recycled row can be filled without further lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The mapping differs from BlqkArrayAdapter: here txtTel gets the time and txtAddress gets
		// the name, matching the ids in list_vol3.
		holder.txtName.setText(newsList.get(position).getURl());
		holder.txtTel.setText(newsList.get(position).getTime());
		holder.txtAddress.setText(newsList.get(position).getName());
		// A reused image view is cleared before loading because of resetViewBeforeLoading, so it
		// never shows a picture from another row.
		imageLoader.displayImage(newsList.get(position).getImgUrl(),
				holder.imgKind, options);
		return convertView;
	}

	static class ViewHolder {
		// 所有需要的组件全部放在这里
		TextView txtName;
		TextView txtAddress;
		TextView txtTel;
		ImageView imgKind;
	}

}
