/*
 * Adapts a list of BlqkBean records to list_vol rows, showing three text values and a rounded
 * image for each. It keeps the caller's list rather than copying it, so getCount and getView see
 * later changes once notifyDataSetChanged is called. getView reuses recycled rows through a
 * ViewHolder stored in the row's tag and inflates a new row only when none is offered. Images come
 * from the ImageLoader singleton using placeholder, caching and rounding options fixed in the
 * constructor.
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
import com.lanrora.bean.BlqkBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class BlqkArrayAdapter extends ArrayAdapter{
	
	Activity activity ;
	private int resource;
	ArrayList<BlqkBean> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;
	
	public BlqkArrayAdapter(Activity activity, int resource,
			ArrayList<BlqkBean> newsList) {
		super(activity, resource, newsList);

		this.activity=activity;
		this.resource=resource;
		this.newsList=newsList;
		inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// beststory covers both an empty URL and a failed load, zairu_out shows during loading,
		// and images are cached in memory and on disk and drawn with a 20 pixel corner radius.
		this.options = new DisplayImageOptions.Builder()
						.showImageForEmptyUri(R.drawable.beststory)
						.showImageOnFail(R.drawable.beststory)
						.showImageOnLoading(R.drawable.zairu_out)
						.resetViewBeforeLoading(true)  //设置图片在下载前是否重置，复位
						.cacheInMemory(true)  //设置下载的图片是否缓存在内存中
						.cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
						.displayer(new RoundedBitmapDisplayer(20)) //是否设置为圆角，弧度为多少
						.build(); //构建完成
		

		// The singleton has to be initialised before displayImage is first called from getView.
		this.imageLoader=ImageLoader.getInstance();
		
	}
	
    @Override
    public int getCount() {
            // An empty list gives a count of 0, so the list view never calls getView.
            return newsList.size();
    }


    /**
     * Typed form of getItem; positions outside 0 to size minus 1 throw IndexOutOfBoundsException.
     */
    public BlqkBean getItem_2(int position) {
            return newsList.get(position);
    }
    
    

    @Override
    public long getItemId(int position) {
            // Ids equal positions, so they stay valid only until the list is reordered.
            return position;
    }


    @Override
    public Object getItem(int position) {
            return getItem_2(position);
    }

    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a missing convertView triggers inflation and lookups; list_vol is inflated with
		// attachToRoot false so the list view can attach the row.
		if(convertView == null){
		convertView = inflater.inflate(R.layout.list_vol, parent,false);
		holder = new ViewHolder();
		assert convertView!=null;
		holder.txtName =(TextView)convertView.findViewById(R.id.vol_user_name);
		holder.txtTel= (TextView)convertView.findViewById(R.id.txtPardegree1);
		holder.txtAddress = (TextView)convertView.findViewById(R.id.txtAddress1);
		holder.imgKind = (ImageView) convertView.findViewById(R.id.imgKind1);
		
		convertView.setTag(holder);
		}else{
			// Rows the list view recycles were tagged on creation, so their tag is a ViewHolder.
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The holder field names do not describe the data: txtName receives getURl, txtTel
		// receives getName, and txtAddress receives getTime.
		holder.txtName.setText(newsList.get(position).getURl());  
		holder.txtTel.setText(newsList.get(position).getName());
		holder.txtAddress.setText(newsList.get(position).getTime());
		// Reset-before-loading clears the recycled image view so an earlier row's picture does not
		// linger.
		imageLoader.displayImage(newsList.get(position).getImgUrl(),holder.imgKind, options);
		return convertView;
	}


	static class ViewHolder {
		//所有需要的组件全部放在这里
		TextView txtName;  
		TextView txtAddress;
		TextView txtTel;
		ImageView imgKind;
	}

}
