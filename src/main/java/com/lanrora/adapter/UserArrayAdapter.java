/*
 * Shows UserBean contacts as list rows and colours each name by the list view's selection flag and
 * by the shared MainActivity state. The constructor takes nowid and nowname, which pick the branch
 * updateBackground follows for selected rows. getView calls updateBackground first, then sets
 * name, uid, qx and the avatar, and tags the name view with the name string. changeSelected
 * toggles a selected position and asks the list to redraw.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrora.bean.UserBean;
import com.lanrora.ntreasure.MainActivity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lanrora.forest.R;

import java.util.ArrayList;

/**
 * 用户列表的自定义适配器。重写了getView方法，在这个方法里，用户可以重载实现自定义的适配方法。
 * */
@SuppressLint("ResourceAsColor") public class UserArrayAdapter extends ArrayAdapter {

	/*记录当前是谁访问的通讯录，用于和已选中列表中的名字对比*/

	private String nowid;
	
	Activity activity;
	private int resource;
	ArrayList<UserBean> newsList;
	LayoutInflater inflater;   
	/**
	 * Supplies getSelectedFlag and getPData, which decide whether a row counts as selected.
	 */
	private SingleLayoutListView mListView;
	
	protected ImageLoader imageLoader;  
	DisplayImageOptions options;   
 
	/**
	 * Starts at 0 because it is an int field. changeSelected sets it to a position, or to -1 when
	 * the same position is chosen twice.
	 */
	int mSelect; //标识选择的Item位置
	/**
	 * Name compared against MainActivity.userList in the single-choice branch of updateBackground.
	 */
	private String nowname;
	
	static class ViewHolder {   
       ImageView imgKind;   
       TextView txtName;   
       TextView txtTel;   
       TextView txtAddress; 
	}  	
 
	
	public UserArrayAdapter(Activity activity, int resource, ArrayList<UserBean> newsList, SingleLayoutListView listView, String nowid, String nowname) {   	        
       super(activity, resource, newsList);  
       this.activity = activity;   
       this.resource = resource;   
       this.newsList = newsList; 
       this.nowid=nowid;
       this.nowname = nowname;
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
	
	public void changeSelected(int positon){ //刷新方法  
        // Toggle: if mSelect is 0, changeSelected(3) sets it to 3 and a second changeSelected(3)
        // sets it to -1. notifyDataSetChanged then makes the list call getView again for the
        // visible rows.
        if(positon != mSelect){  
            mSelect = positon;  
        }else{  
            mSelect = -1;  
        }  
        notifyDataSetChanged();  
    }  

	/**
	 * 重写getView方法。ArrayAdapter类中，每一个列表item都是对应一个view对象的布局。
	 * 这里，我们可以进行任何想要做的对应修改或者其他处理
	 * */
	@SuppressLint("NewApi")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
       ViewHolder vh = null;   

       // A fresh row is inflated from the constructor's layout id, which must contain the four
       // view ids below.
       if (convertView == null) {     
    	   
           //获取resource对应的布局view
           convertView = inflater.inflate(resource, null);   
           
           //把一条数据，也就是一个完整的view对象，赋给对应position的holder
           vh = new ViewHolder();   
           vh.imgKind = (ImageView) convertView.findViewById(R.id.id_imgKind);	  //用户图片        
           vh.txtName = (TextView) convertView.findViewById(R.id.id_txtName); //用户姓名       
           vh.txtTel=(TextView) convertView.findViewById(R.id.id_txtTel);
           vh.txtAddress=(TextView) convertView.findViewById(R.id.id_txtAddress);       
           convertView.setTag(vh);   
       } else {      	
           vh = (ViewHolder) convertView.getTag(); 
       }      
       
       // Colour is set before the texts, so a recycled row never keeps the colour of its previous
       // item.
       updateBackground(position,vh);
       //把各个控件赋上相应的值
	   vh.txtName.setText(newsList.get(position).getName());
	   vh.txtTel.setText(newsList.get(position).getUid());
	   vh.txtAddress.setText(newsList.get(position).getQx());
	   // Stores the plain name on the name view, so code holding only the view can read it back.
	   vh.txtName.setTag(newsList.get(position).getName());

	   //对于头像，需要通过链接加载的方式进行加载
	   imageLoader.displayImage(newsList.get(position).getUrl(), vh.imgKind, options);
	   
	   return convertView;   
	}

	/**
	 * 更改姓名的文字颜色
	 * 
	 * @param position
	 * @param vh
	 */
	@SuppressLint("NewApi")
    public void updateBackground(int position, ViewHolder vh){
	    //根据列表的选中标记设置颜色，根据系统版本给予不同的方法
        if(this.newsList != null){
            // The selection flag is looked up by the id of getPData().get(position + 1), one index
            // ahead of the adapter position. When the flag is true, the nowid and nowname branches
            // below run.
            if(mListView.getSelectedFlag().get(mListView.getPData().get(position + 1).getId())){
	        	// A null nowid takes the branch further down, which compares the item's name with
	        	// userList.
	        	if(nowid!=null){
					//能执行这里的页面是选择人页面，nowid为"0"时为多选，否则为单选
					//如果是多选（含有最近联系人），判断是不是已选择中的人
					if(nowid.equals("0")){									
						// Builds MainActivity.orgList on first need: it starts from group 0's
						// users and then addAll is called for every group, group 0 included. It
						// stays null when usersList is empty.
						if(MainActivity.orgList==null){
							if(MainActivity.usersList.size()>0){
				            	MainActivity.orgList = new SortedList(MainActivity.usersList.get(0).users); //先获取登录用户的组员信息
								int length = MainActivity.usersList.size();
			            		for(int i=0;i<length;i++){
			            			//获取组织列表
				            		MainActivity.orgList.addAll(MainActivity.usersList.get(i).users);
				            	}
							}
						}else{
			                // Once orgList exists, the name is set to cyan. Each branch of the
			                // userList check below then sets it to gray.
			                for(int i=0;i<MainActivity.orgList.size();i++){
			                	//组织人员设为多选状态的颜色
			                	vh.txtName.setTextColor(new Color().CYAN);
			                }
						}	
						
						//判断是否和已选中的有冲突
						if(MainActivity.userList=="")
						{
							vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else if(MainActivity.userList.indexOf(newsList.get(position).getName()+",")<0)
		                {
		                	// The lookup uses name + "," so that a name is found only where it is
		                	// followed by a comma.
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else if(MainActivity.userList.indexOf(newsList.get(position).getName()+",")!=0 && MainActivity.userList.substring(MainActivity.userList.indexOf(newsList.get(position).getName()+",")-1, MainActivity.userList.indexOf(newsList.get(position).getName()+",")).equals(","))
		                {
		                	//为了防止两个人的名字包含，判断','是否为该人名首位
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else if(MainActivity.userList.equals(newsList.get(position).getName()))
	                	{
		                	// Covers a userList holding exactly this one name with no trailing
		                	// comma.
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else 
		                {
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                
						
					}else{//单选。判断是否	已多选过	或者	是自己
						//判断是否和已选中的有冲突						
						if(MainActivity.userList=="")
						{
							vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else if(MainActivity.userList.indexOf(nowname)<0)
		                {
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else if(MainActivity.userList.indexOf(nowname)!=0 && MainActivity.userList.substring(MainActivity.userList.indexOf(nowname)-1, MainActivity.userList.indexOf(nowname)).equals(","))
		                {
		                	//为了防止两个人的名字包含，判断','是否为该人名首位
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
		                else if(MainActivity.userList.equals(nowname))
	                	{
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
						else 
		                {
		                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
		                }
					}
					
			    //纯消息中心，
				}else{					
					//判断是否和已选中的有冲突
					if(MainActivity.userList=="")
					{
						// Same checks as the multi-select branch, on the row's own name, when no
						// nowid was given.
						vh.txtName.setTextColor(android.graphics.Color.GRAY);
	                }
	                else if(MainActivity.userList.indexOf(newsList.get(position).getName()+",")<0)
	                {
	                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
	                }
	                else if(MainActivity.userList.indexOf(newsList.get(position).getName()+",")!=0 && MainActivity.userList.substring(MainActivity.userList.indexOf(newsList.get(position).getName()+",")-1, MainActivity.userList.indexOf(newsList.get(position).getName()+",")).equals(","))
	                {
	                	//为了防止两个人的名字包含，判断','是否为该人名首位
	                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
	                }
	                else if(MainActivity.userList.equals(newsList.get(position).getName()))
                	{
	                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
	                }
	                else 
	                {
	                	vh.txtName.setTextColor(android.graphics.Color.GRAY);
	                }
				}
            }
            else{
                //其他项正常处理
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Rows whose flag is false get light gray; both API branches set the same
                    // colour.
                    vh.txtName.setTextColor(android.graphics.Color.LTGRAY);
                }
                else{
                    vh.txtName.setTextColor(new Color().LTGRAY);
                }
            }
        }        
	}
 
}
