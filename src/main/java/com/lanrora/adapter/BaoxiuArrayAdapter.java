/*
 * Binds a list of BaoxiuBean records to list rows, each showing a user name, phone, address and a
 * rounded image. The constructor keeps a reference to the caller's list, so getCount and getView
 * read whatever it holds when they run, and the caller must call notifyDataSetChanged after
 * changing it. getView inflates a row only when the list view offers none to reuse, caches the
 * row's child views in a ViewHolder tag, and then fills them from the bean at that position.
 * Images load through the shared ImageLoader with options built once per adapter.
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
import com.lanrora.bean.BaoxiuBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class BaoxiuArrayAdapter extends ArrayAdapter{
	
	Activity activity ;
	private int resource;
	ArrayList<BaoxiuBean> newsList;
	LayoutInflater inflater;
	/**
	 * Built once in the constructor: beststory shows for an empty or failing URL, zairu_out shows
	 * while loading, and loaded bitmaps get corners rounded with a 20 pixel radius.
	 */
	DisplayImageOptions options;
	protected ImageLoader imageLoader;
	
	public BaoxiuArrayAdapter(Activity activity, int resource,
			ArrayList<BaoxiuBean> newsList) {
		super(activity, resource, newsList);

		this.activity=activity;
		this.resource=resource;
		this.newsList=newsList;
		inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		this.options = new DisplayImageOptions.Builder()
						.showImageForEmptyUri(R.drawable.beststory)
						.showImageOnFail(R.drawable.beststory)
						.showImageOnLoading(R.drawable.zairu_out)
						.resetViewBeforeLoading(true)  //设置图片在下载前是否重置，复位
						.cacheInMemory(true)  //设置下载的图片是否缓存在内存中
						.cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
						.displayer(new RoundedBitmapDisplayer(20)) //是否设置为圆角，弧度为多少
						.build(); //构建完成
		

		// ImageLoader.getInstance returns a process-wide singleton, which must be initialised with
		// a configuration before the first displayImage call.
		this.imageLoader=ImageLoader.getInstance();
		
	}
	
    @Override
    public int getCount() {
            // Valid positions for getView and getItem_2 therefore run from 0 to size minus 1, and
            // an empty list yields no rows.
            return newsList.size();
    }


    /**
     * Reads straight from the held list, so a position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public BaoxiuBean getItem_2(int position) {
            return newsList.get(position);
    }
    
    

    @Override
    public long getItemId(int position) {
            // The position doubles as the id, so an item's id changes whenever items before it are
            // inserted or removed.
            return position;
    }


    @Override
    public Object getItem(int position) {
            return getItem_2(position);
    }

    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means no row is available for reuse; inflating with attachToRoot
		// false lets parent supply layout parameters while the list view adds the row itself.
		if(convertView == null){
		convertView = inflater.inflate(R.layout.list_vol, parent,false);
		holder = new ViewHolder();
		assert convertView!=null;
		holder.txtName =(TextView)convertView.findViewById(R.id.vol_user_name);
		holder.txtTel= (TextView)convertView.findViewById(R.id.txtPardegree1);
		holder.txtAddress = (TextView)convertView.findViewById(R.id.txtAddress1);
		holder.imgKind = (ImageView) convertView.findViewById(R.id.imgKind1);
		
		// Tagging the row with its holder lets later reuse skip the four findViewById lookups.
		convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Every field is set on each call because a reused row still shows the previous item's
		// values.
		holder.txtName.setText(newsList.get(position).getUser_name());  
		holder.txtTel.setText(newsList.get(position).getTel());
		holder.txtAddress.setText(newsList.get(position).getAddress());
		// With resetViewBeforeLoading on, the image view is cleared first, so a reused row does
		// not flash the old picture while the new one loads.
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
