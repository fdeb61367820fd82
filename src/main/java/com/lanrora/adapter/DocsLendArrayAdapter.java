/*
 * Displays DocsLendBean records as list_id rows with a suggestion, a time, a type and a rounded
 * image. The caller's list is read directly, so after changing it the caller calls
 * notifyDataSetChanged to refresh. getView inflates a row only when the list view has none to
 * recycle, keeps its child views in a ViewHolder tag, and overwrites all fields from the bean at
 * that position. Images load asynchronously through the ImageLoader singleton with options created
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
import com.lanrora.bean.DocsLendBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor")
public class DocsLendArrayAdapter extends ArrayAdapter{
	
	Activity activity ;
	private int resource;
	ArrayList<DocsLendBean> newsList;
	LayoutInflater inflater;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;
	
	public DocsLendArrayAdapter(Activity activity, int resource,
			ArrayList<DocsLendBean> newsList) {
		super(activity, resource, newsList);

		this.activity=activity;
		this.resource=resource;
		this.newsList=newsList;
		inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// beststory stands in for empty or failed URLs, zairu_out during loading, with memory and
		// disk caching and corners rounded at a 20 pixel radius.
		this.options = new DisplayImageOptions.Builder()
						.showImageForEmptyUri(R.drawable.beststory)
						.showImageOnFail(R.drawable.beststory)
						.showImageOnLoading(R.drawable.zairu_out)
						.resetViewBeforeLoading(true)  //设置图片在下载前是否重置，复位
						.cacheInMemory(true)  //设置下载的图片是否缓存在内存中
						.cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
						.displayer(new RoundedBitmapDisplayer(20)) //是否设置为圆角，弧度为多少
						.build(); //构建完成
		

		// The singleton must be initialised before getView triggers its first displayImage.
		this.imageLoader=ImageLoader.getInstance();
		
	}
	
    @Override
    public int getCount() {
            // Positions handed to getView range from 0 to size minus 1; an empty list produces no
            // rows.
            return newsList.size();
    }


    /**
     * Throws IndexOutOfBoundsException when the position lies outside the held list.
     */
    public DocsLendBean getItem_2(int position) {
            return newsList.get(position);
    }
    
    

    @Override
    public long getItemId(int position) {
            // The id is the position, so it is not tied to the lend record itself.
            return position;
    }


    @Override
    public Object getItem(int position) {
            return getItem_2(position);
    }

    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Inflating only when convertView is null keeps inflation and view lookups out of the
		// scrolling path.
		if(convertView == null){
		convertView = inflater.inflate(R.layout.list_id, parent,false);
		holder = new ViewHolder();
		assert convertView!=null;
		holder.txtName =(TextView)convertView.findViewById(R.id.txtSuggest);
		holder.txtTel= (TextView)convertView.findViewById(R.id.txtTime);
		holder.txtAddress = (TextView)convertView.findViewById(R.id.txtType);
		holder.imgKind = (ImageView) convertView.findViewById(R.id.imgKind);
		
		// The tag keeps the holder so a recycled row is filled without calling findViewById.
		convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// txtName (id txtSuggest) gets the suggestion, txtTel (id txtTime) the time, and
		// txtAddress (id txtType) the type; all three are rewritten for recycled rows.
		holder.txtName.setText(newsList.get(position).getDocs_lend_suggestion());  
		holder.txtTel.setText(newsList.get(position).getDocs_lend_time());
		holder.txtAddress.setText(newsList.get(position).getDocs_lend_type());
		// The image view is reset before loading so a reused row does not keep the previous
		// record's image.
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
