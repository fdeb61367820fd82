/*
 * Lists Department records as list_department rows and highlights one selected row. Each row shows
 * the department name and detail, a rounded image, and a choose label whose text is the same
 * nowname for every row. The selected position lives in mSelect, starting at 0; changeSelected
 * updates it and calls notifyDataSetChanged, and getView then runs updateBackground for each
 * visible row to give only the matching row the pressed blue background. Rows are reused through a
 * ViewHolder tag, and the caller's list is held by reference, so its changes appear after
 * notifyDataSetChanged.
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
import com.lanrora.bean.Department;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class DepartArrayAdapter extends ArrayAdapter{
	
	Activity activity ;
	private int resource;
	ArrayList<Department> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;
	/**
	 * Stored from the constructor; no method of this class reads it.
	 */
	private SingleLayoutListView mListView;
	private String nowid;
	private String nowname;
		
	/**
	 * Position of the highlighted row; changeSelected changes it and updateBackground reads it.
	 */
	int mSelect = 0; //当前选中项的位置，默认为第一项
	
	
	
	
	public DepartArrayAdapter(Activity activity, int resource,
			ArrayList<Department> newsList,SingleLayoutListView mListView,String nowid,String departname) {
		super(activity, resource, newsList);

		this.activity=activity;
		this.resource=resource;
		this.newsList=newsList;
		this.mListView = mListView;
		this.nowid = nowid;
		this.nowname= departname;
		
		
		inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Shared options for every row image: beststory on empty or failed URLs, zairu_out while
		// loading, cached in memory and on disk, rounded with a 20 pixel radius.
		this.options = new DisplayImageOptions.Builder()
						.showImageForEmptyUri(R.drawable.beststory)
						.showImageOnFail(R.drawable.beststory)
						.showImageOnLoading(R.drawable.zairu_out)
						.resetViewBeforeLoading(true)  //设置图片在下载前是否重置，复位
						.cacheInMemory(true)  //设置下载的图片是否缓存在内存中
						.cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
						.displayer(new RoundedBitmapDisplayer(20)) //是否设置为圆角，弧度为多少
						.build(); //构建完成
		

		// The ImageLoader singleton must be initialised before getView first loads an image.
		this.imageLoader=ImageLoader.getInstance();
		
	}
	
    @Override
    public int getCount() {
            // Positions from 0 to size minus 1 are valid for getView, getItem_2 and the selection
            // index.
            return newsList.size();
    }


    /**
     * Throws IndexOutOfBoundsException for a position outside the held list.
     */
    public Department getItem_2(int position) {
            return newsList.get(position);
    }
    
    

    @Override
    public long getItemId(int position) {
            // Ids match positions, so they change if the department list is reordered.
            return position;
    }


    @Override
    public Object getItem(int position) {
            return getItem_2(position);
    }

    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// Only a null convertView leads to inflation; a recycled row brings its holder in the tag.
		if(convertView == null){
		convertView = inflater.inflate(R.layout.list_department, parent,false);
		holder = new ViewHolder();
		assert convertView!=null;
		holder.txtName =(TextView)convertView.findViewById(R.id.txtOrgName);
		holder.txtTel= (TextView)convertView.findViewById(R.id.txtOrgDetail);
		holder.txtAddress = (TextView)convertView.findViewById(R.id.txtChoose);
		holder.imgKind = (ImageView) convertView.findViewById(R.id.imgKind);
		
		convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.txtName.setText(newsList.get(position).getDepartName());  
		holder.txtTel.setText(newsList.get(position).getDepartDetail());
		// Every row gets the same label from the constructor's departname argument, whatever the
		// department.
		holder.txtAddress.setText(nowname);
		imageLoader.displayImage(newsList.get(position).getImgUrl(),holder.imgKind, options);
		//设置选择item背景色
		  updateBackground(position, holder);
		return convertView;
	}

    
	/**
	 * The annotation silences lint's API-level check for setBackground.
	 */
	@SuppressLint("NewApi")
	public void updateBackground(int position,ViewHolder holder){
    	//选中项与未选中项使用不同的背景
		if (mSelect == position) {
			
			holder.txtAddress.setBackground(activity.getResources().getDrawable(R.drawable.login_button_bg_press_blue));
		}else{
			holder.txtAddress.setBackground(activity.getResources().getDrawable(R.drawable.login_button_bg_normal_blue));
		}
	}
 /**
  * Redraws only when the selection actually moves: with mSelect at 0, changeSelected(3) sets 3 and
  * notifies, while a second changeSelected(3) does nothing.
  */
 public void changeSelected(int position){ //刷新方法
    	
    	if(position != mSelect){    	
    	mSelect = position;    			
    	notifyDataSetChanged();
    	}
    }


	/**
	 * Static so a holder keeps no reference to the adapter; txtAddress is the view with id
	 * txtChoose that updateBackground highlights.
	 */
	static class ViewHolder {
		//所有需要的组件全部放在这里
		TextView txtName;  
		TextView txtAddress;
		TextView txtTel;
		ImageView imgKind;
	}

}
