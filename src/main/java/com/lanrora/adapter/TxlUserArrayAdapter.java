/*
 * Shows UserBean users as list rows with name, uid, qx and a url avatar. The name's text colour is
 * taken from a selection flag held by the owning SingleLayoutListView. getView binds a row and
 * calls updateBackground before setting the texts. updateBackground looks up the flag for the
 * item's id in the list view's own data, one index ahead of the adapter position. The adapter
 * list, the list view and its flag map must therefore stay in step.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrora.bean.UserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lanrora.forest.R;

import java.util.ArrayList;

/**
 * 用户列表的自定义适配器。重写了getView方法，在这个方法里，用户可以重载实现自定义的适配方法。
 * */
@SuppressLint("ResourceAsColor") public class TxlUserArrayAdapter extends ArrayAdapter {
	
	Activity activity;
	private int resource;
	ArrayList<UserBean> newsList;
	LayoutInflater inflater;   
	/**
	 * List view whose getSelectedFlag and getPData decide which names are drawn light gray.
	 */
	private SingleLayoutListView mListView;
	
	protected ImageLoader imageLoader;  
	DisplayImageOptions options;   
 
	
	/**
	 * Per-row view cache; nameColors keeps the name view's original colours so an unselected row
	 * can be restored to them.
	 */
	static class ViewHolder {   
       ImageView imgKind;   
       TextView txtName;   
       TextView txtTel;   
       TextView txtAddress; 
       TextView txtQT;
       ColorStateList nameColors;
	}  	
 
	
	public TxlUserArrayAdapter(Activity activity, int resource, ArrayList<UserBean> newsList, SingleLayoutListView listView) {   	        
       super(activity, resource, newsList);  
       this.activity = activity;   
       this.resource = resource;   
       this.newsList = newsList; 
       this.mListView = listView;

       inflater = LayoutInflater.from(activity);  
       
       imageLoader = ImageLoader.getInstance();  
       options = Constants.options_spring;   
   }

	@Override
	public int getCount() {
		return newsList.size();
	}

	@Override
	public UserBean getItem(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

    /**
     * Same lookup as getItem, returned under another name.
     */
    public UserBean getItems(int position){
        return newsList.get(position);
    }

	/**
	 * 重写getView方法。ArrayAdapter类中，每一个列表item都是对应一个view对象的布局。
	 * 这里，我们可以进行任何想要做的对应修改或者其他处理
	 * */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
       ViewHolder vh = null;   

       // New rows are inflated from the constructor's layout id; that layout must contain id_txtQT
       // as well as the other four ids.
       if (convertView == null) {     
    	   
           //获取resource对应的布局view
           convertView = inflater.inflate(resource, null);   
           
           //把一条数据，也就是一个完整的view对象，赋给对应position的holder
           vh = new ViewHolder();   
           vh.imgKind = (ImageView) convertView.findViewById(R.id.id_imgKind);	  //用户图片        
           vh.txtName = (TextView) convertView.findViewById(R.id.id_txtName); //用户姓名       
           // Read once from the freshly inflated layout, before any colour change, so it always
           // holds the layout's own colours.
           vh.nameColors = vh.txtName.getTextColors();
           vh.txtTel=(TextView) convertView.findViewById(R.id.id_txtTel);
           vh.txtAddress=(TextView) convertView.findViewById(R.id.id_txtAddress);       
           vh.txtQT=(TextView) convertView.findViewById(R.id.id_txtQT);       
           convertView.setTag(vh);   
       } else {      	
           vh = (ViewHolder) convertView.getTag(); 
       }      

	   // Runs before the texts are set. It recolours the name on every bind, because a recycled
	   // row may still carry the light gray of a selected item.
	   updateBackground(position,vh);
       
       //把各个控件赋上相应的值
	   vh.txtName.setText(newsList.get(position).getName());
	   vh.txtTel.setText(newsList.get(position).getUid());
	   vh.txtAddress.setText(newsList.get(position).getQx());

	   //对于头像，需要通过链接加载的方式进行加载
	   imageLoader.displayImage(newsList.get(position).getUrl(), vh.imgKind, options);

	   return convertView;   
	}

	/**
	 * 根据列表的选中标记设置姓名的文字颜色
	 * 
	 * @param position
	 * @param vh
	 */
	@SuppressLint("NewApi")
    public void updateBackground(int position, ViewHolder vh){
	    //根据系统版本给予不同的设置方法
        if(this.newsList!=null){
            // The flag map is keyed by item id, and the id comes from the list view's data at
            // position + 1, not from newsList. For example, adapter position 0 reads
            // getPData().get(1). The data list must hold at least position + 2 entries.
            if(mListView.getSelectedFlag().get(mListView.getPData().get(position + 1).getId())){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Selected names turn light gray; both API branches set the same colour.
                    vh.txtName.setTextColor(new Color().LTGRAY);
                }
                else{
                    vh.txtName.setTextColor(new Color().LTGRAY);
                }
            }
            else{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Unselected names go back to the colours saved when the row was inflated.
                    vh.txtName.setTextColor(vh.nameColors);
                }
                else{
                    vh.txtName.setTextColor(vh.nameColors);
                }
            }
        }        
	}
 
}
