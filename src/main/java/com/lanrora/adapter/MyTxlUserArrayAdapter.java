/*
 * Binds an ArrayList of UserVsMyUserBean entries to a SingleLayoutListView. The constructor stores
 * the activity, layout ID, list view and list and builds the image options, and every item, count
 * and row method is native. Besides the usual overrides it has a second typed accessor, getItems,
 * and updateBackground, which takes a row position together with a ViewHolder.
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

import com.ali.fixHelper;
import com.lanrora.forest.R;
import com.lanrora.bean.UserVsMyUserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

	@SuppressLint("ResourceAsColor") 	public class MyTxlUserArrayAdapter extends ArrayAdapter {
	
		  	Activity activity;
		  	ArrayList<UserVsMyUserBean> newsList;
		    LayoutInflater inflater;
		    private SingleLayoutListView mListView;
		    protected ImageLoader imageLoader = ImageLoader.getInstance();
		  	DisplayImageOptions options;
		    private int resource;
		    
		    static {
		        // Runs once at class initialization, before any native method of this class can be
		        // called.
		        fixHelper.fixfunc(new int[]{1285, 1286, 1287, 1288, 1289, 1290, 1291, 1292});
		    }
		    
		    public native UserVsMyUserBean getItem_2(int position) ;
		    public native int getCount() ;
		    
		    public native long getItemId(int position);
	
		    public native View getView(final int position, View convertView, ViewGroup parent);
		    public native Object getItem(int position);
			
		    static class ViewHolder {//定义静态类
		        ImageView imgKind;//声明相应的组件 
		        TextView txtName,txtTel;
		        /**
		         * txtQT is a fourth TextView that the other holders in this package do not have.
		         */
		        TextView txtAddress,txtQT;
		        
		        static {
		            fixHelper.fixfunc(new int[]{664, 1});
		        }
		    }
		   
		    /**
		     * The NewApi suppression covers only this method, silencing lint about calls newer
		     * than the app's minimum API level.
		     */
		    @SuppressLint("NewApi") public native void updateBackground(int position,ViewHolder viewHolder);
		    
		    public native UserVsMyUserBean getItems(int position);
		    
		    public MyTxlUserArrayAdapter(Activity activity, int textViewResourceId, ArrayList<UserVsMyUserBean> objects,SingleLayoutListView lv) {
		        super(activity, textViewResourceId, objects);
		        // The parameter shadows the field, so this. is needed to assign the field rather
		        // than assign the parameter to itself.
		        this.activity = activity;
		        resource = textViewResourceId;
		        mListView = lv;
		        inflater = LayoutInflater.from(activity);
		        newsList = objects;
		        options = new DisplayImageOptions.Builder()
		    			.showImageOnLoading(R.drawable.user)
		    			.showImageForEmptyUri(R.drawable.user)
		    			.showImageOnFail(R.drawable.user)
		    			.cacheInMemory(true)
		    			.cacheOnDisc(true)
		    			.displayer(new RoundedBitmapDisplayer(5))
		    			.build();
		    }
	}
