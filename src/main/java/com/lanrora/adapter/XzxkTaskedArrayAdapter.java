/*
 * Lists XzxkTaskBean items in a row layout with four text views and an image. The texts show
 * receiver name, note title, send date and note content, and the item's url image goes through the
 * ImageLoader singleton. The same ArrayList given to ArrayAdapter backs getCount, getItem and
 * getView. New rows are inflated once and then recycled through a ViewHolder kept in each row's
 * tag.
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

import com.lanrora.bean.XzxkTaskBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lanrora.forest.R;

import java.util.ArrayList;

/**
 * 任务列表的自定义适配器。重写了getView方法，在这个方法里，用户可以重载实现自定义的适配方法。
 * */
@SuppressLint("ResourceAsColor") public class XzxkTaskedArrayAdapter extends ArrayAdapter { 
	

	Activity activity;
	private int resource;
	ArrayList<XzxkTaskBean> newsList;
	LayoutInflater inflater;   
	
	protected ImageLoader imageLoader;  
	DisplayImageOptions options;   
	  
	
	/**
	 * The holder adds txtQT to the usual four views; it carries the date, while txtTel carries the
	 * title.
	 */
	static class ViewHolder {   
       ImageView imgKind;   
       TextView txtName;   
       TextView txtTel;   
       TextView txtAddress;
       TextView txtQT; 	     
	}  	
 
	
	public XzxkTaskedArrayAdapter(Activity activity, int resource, ArrayList<XzxkTaskBean> newsList) {   
   	        
       super(activity, resource, newsList);   
       this.activity = activity;  
       this.resource = resource;   
       this.newsList = newsList;    

       inflater = LayoutInflater.from(activity); 
       
       imageLoader = ImageLoader.getInstance();  
       // Display options from Constants, reused for every image.
       options = Constants.options_spring;   
   }

	@Override
	public int getCount() {
		return newsList.size();
	}

	@Override
	public XzxkTaskBean getItem(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Position as id; the id of an item moves when the list changes before it.
		return position;
	}


	/**
	 * 重写getView方法。ArrayAdapter类中，每一个列表item都是对应一个view对象的布局。
	 * 这里，我们可以进行任何想要做的对应修改或者其他处理
	 * */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
       ViewHolder vh = null;   

       // Only a row with nothing to recycle is inflated. Its layout must include id_txtQT, or the
       // date's setText call below fails on a null view.
       if (convertView == null) {     
    	   
           //获取resource对应的布局view
           convertView = inflater.inflate(resource, null);   
           
           //把一条数据，也就是一个完整的view对象，赋给对应position的holder
           vh = new ViewHolder();   
           vh.imgKind = (ImageView)convertView.findViewById(R.id.id_imgKind);	//用户图片     
           vh.txtName = (TextView)convertView.findViewById(R.id.id_txtName);//接收者
           vh.txtAddress=(TextView)convertView.findViewById(R.id.id_txtAddress);    	     
           vh.txtTel=(TextView)convertView.findViewById(R.id.id_txtTel);//标题
           vh.txtQT = (TextView)convertView.findViewById(R.id.id_txtQT);//发送时间   
           convertView.setTag(vh);   
       } else {   
          	
           // Reused rows return the holder saved by setTag on their first inflation.
           vh = (ViewHolder) convertView.getTag(); 
       }      
       
       
       //把各个控件赋上相应的值
	   vh.txtName.setText(newsList.get(position).getReceiver_name());
	   vh.txtTel.setText(newsList.get(position).getNote_title());
	   // The date goes to txtQT, and the note content to txtAddress on the next line.
	   vh.txtQT.setText(newsList.get(position).getDate());	   
	   vh.txtAddress.setText(newsList.get(position).getNote_content());

	   //对于头像和图片，需要通过链接加载的方式进行加载
	   imageLoader.displayImage(newsList.get(position).getUrl(), vh.imgKind, options);
	   
	   return convertView;   
	}

}
