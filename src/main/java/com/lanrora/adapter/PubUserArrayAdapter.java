/*
 * Binds a list of PubNoteVsUserBean entries to list rows. Each row shows the bean's name, uid and
 * qx strings, and its url image is loaded into the row's ImageView through the shared ImageLoader.
 * The constructor keeps the same list it hands to ArrayAdapter. getCount, getItem and getView all
 * read that list by position, so rows show whatever the list holds when the view asks. getView
 * reuses recycled rows through a ViewHolder kept as the row's tag.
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

import com.lanrora.bean.PubNoteVsUserBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lanrora.forest.R;

import java.util.ArrayList;

/**
 * 用户列表的自定义适配器。重写了getView方法，在这个方法里，用户可以重载实现自定义的适配方法。
 * */
@SuppressLint("ResourceAsColor") public class PubUserArrayAdapter extends ArrayAdapter {
	
	Activity activity;
	private int resource;
	ArrayList<PubNoteVsUserBean> newsList;
	LayoutInflater inflater;   
	
	protected ImageLoader imageLoader;  
	DisplayImageOptions options;   
 
	
	/**
	 * Caches a row's child views so a recycled row needs no new findViewById lookups; each
	 * inflated row carries exactly one holder in its tag.
	 */
	static class ViewHolder {   
       ImageView imgKind;   
       TextView txtName;   
       TextView txtTel;   
       TextView txtAddress;  	     
	}  	
 
	
	public PubUserArrayAdapter(Activity activity, int resource, ArrayList<PubNoteVsUserBean> newsList) {   	        
       super(activity, resource, newsList);  
       this.activity = activity;   
       this.resource = resource;   
       this.newsList = newsList;    

       inflater = LayoutInflater.from(activity);  
       
       imageLoader = ImageLoader.getInstance();  
       // Display options taken from Constants; this one object is passed with every image this
       // adapter loads.
       options = Constants.options_spring;   
   }

	@Override
	public int getCount() {
		return newsList.size();
	}

	@Override
	public PubNoteVsUserBean getItem(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so an item's id changes when items are inserted or removed
		// before it.
		return position;
	}


	/**
	 * 重写getView方法。ArrayAdapter类中，每一个列表item都是对应一个view对象的布局。
	 * 这里，我们可以进行任何想要做的对应修改或者其他处理
	 * */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
       ViewHolder vh = null;   

       // A null convertView means the list has no recycled row to offer, so a new row is inflated
       // from the layout id given to the constructor. That layout must contain all four ids looked
       // up below, or the casts and the later setText calls fail.
       if (convertView == null) {   
           //获取resource对应的布局view
           convertView = inflater.inflate(resource, null);   
           
           //把一条数据，也就是一个完整的view对象，赋给对应position的holder
           vh = new ViewHolder();   
           vh.imgKind = (ImageView)convertView.findViewById(R.id.id_imgKind);	  //用户图片        
           vh.txtName = (TextView)convertView.findViewById(R.id.id_txtName); //用户姓名       
           vh.txtTel=(TextView)convertView.findViewById(R.id.id_txtTel);
           vh.txtAddress=(TextView)convertView.findViewById(R.id.id_txtAddress);       
           convertView.setTag(vh);   
       } else {      	
           // A recycled row already carries the holder that was set as its tag when it was first
           // inflated.
           vh = (ViewHolder) convertView.getTag(); 
       }      
       
       
       //把各个控件赋上相应的值
	   vh.txtName.setText(newsList.get(position).getName());
	   // Every widget is written on every call, because a recycled row still shows the values of
	   // the item it held before.
	   vh.txtTel.setText(newsList.get(position).getUid());
	   vh.txtAddress.setText(newsList.get(position).getQx());
	   

	   //对于头像，需要通过链接加载的方式进行加载
	   imageLoader.displayImage(newsList.get(position).getUrl(), vh.imgKind, options);
	   
	   return convertView;   
	}
 
}
