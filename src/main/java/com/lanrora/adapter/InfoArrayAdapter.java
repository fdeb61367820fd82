/*
 * Presents InfoBean records as list_info rows giving a user id, a time and a content text. The
 * caller's list is held by reference, so getCount and getView follow its current state after
 * notifyDataSetChanged. getView creates a row and ViewHolder only when convertView is null and
 * otherwise reuses the holder from the row's tag. Each call then rewrites the three text fields
 * from the bean at that position.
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
import com.lanrora.bean.InfoBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class InfoArrayAdapter extends ArrayAdapter{
	
	Activity activity ;
	private int resource;
	ArrayList<InfoBean> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;
	
	public InfoArrayAdapter(Activity activity, int resource,
			ArrayList<InfoBean> newsList) {
		super(activity, resource, newsList);

		this.activity=activity;
		this.resource=resource;
		this.newsList=newsList;
		inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// beststory serves empty or failed URLs, zairu_out serves the loading state; images are
		// cached in memory and on disk with a 20 pixel corner radius.
		this.options = new DisplayImageOptions.Builder()
						.showImageForEmptyUri(R.drawable.beststory)
						.showImageOnFail(R.drawable.beststory)
						.showImageOnLoading(R.drawable.zairu_out)
						.resetViewBeforeLoading(true)  //设置图片在下载前是否重置，复位
						.cacheInMemory(true)  //设置下载的图片是否缓存在内存中
						.cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
						.displayer(new RoundedBitmapDisplayer(20)) //是否设置为圆角，弧度为多少
						.build(); //构建完成
		

		// Fetched from the process-wide ImageLoader singleton.
		this.imageLoader=ImageLoader.getInstance();
		
	}
	
    @Override
    public int getCount() {
            // An empty list yields 0, so no rows are requested.
            return newsList.size();
    }


    /**
     * Returns the bean at the position; out-of-range positions throw IndexOutOfBoundsException.
     */
    public InfoBean getItem_2(int position) {
            return newsList.get(position);
    }
    
    

    @Override
    public long getItemId(int position) {
            // Ids are positions and change whenever items shift.
            return position;
    }


    @Override
    public Object getItem(int position) {
            return getItem_2(position);
    }

    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Inflates list_info only when nothing is recycled; attachToRoot false leaves attaching to
		// the list view.
		if(convertView == null){
		convertView = inflater.inflate(R.layout.list_info, parent,false);
		holder = new ViewHolder();
		assert convertView!=null;
		holder.txtName =(TextView)convertView.findViewById(R.id.vol_user_name);
		holder.txtTel= (TextView)convertView.findViewById(R.id.txtPardegree1);
		holder.txtAddress = (TextView)convertView.findViewById(R.id.txtAddress1);
		holder.imgKind = (ImageView) convertView.findViewById(R.id.imgKind1);
		
		// The tag carries the holder so that recycled rows skip findViewById.
		convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// txtTel holds the time and txtAddress the content; all three texts are written on every
		// bind so a reused row shows only the current record.
		holder.txtName.setText(newsList.get(position).getInfo_user_id());  
		holder.txtTel.setText(newsList.get(position).getInfo_time());
		holder.txtAddress.setText(newsList.get(position).getInfo_content());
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
