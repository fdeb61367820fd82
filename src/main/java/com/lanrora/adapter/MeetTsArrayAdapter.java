/*
 * Adapts an ArrayList of MeetTsBean entries to a list. The constructor collects the activity,
 * layout ID, inflater, list and image options, and native overrides answer the list's count, item,
 * ID and row-view requests. newsList points at the same list ArrayAdapter was given.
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
import com.lanrora.bean.MeetTsBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor") 	public class MeetTsArrayAdapter extends ArrayAdapter {
	
		  	Activity activity;
		  	ArrayList<MeetTsBean> newsList;
		    LayoutInflater inflater;
		    /**
		     * Shared ImageLoader singleton, set by the field initializer once super returns and
		     * before the constructor's own assignments.
		     */
		    protected ImageLoader imageLoader = ImageLoader.getInstance();
		  	DisplayImageOptions options;
		    private int resource;
		    
		    static {
		        fixHelper.fixfunc(new int[]{4873, 4874, 4875, 4876, 4877, 4878});
		    }
		    
		    /**
		     * Holder type of one ImageView and three TextViews; its own static block calls
		     * fixHelper.fixfunc on first initialization.
		     */
		    static class ViewHolder {
		        ImageView imgKind;
		        TextView txtName,txtTel;
		        TextView txtAddress;
		        
		        static {
		            fixHelper.fixfunc(new int[]{5334, 1});
		        }
		    }
		    
		    public native MeetTsBean getItem_2(int position) ;
		    public native int getCount() ;
		    public native long getItemId(int position);
	
		    public native View getView(final int position, View convertView, ViewGroup parent);
		    public native Object getItem(int position);
		    		    
		    public MeetTsArrayAdapter(Activity a, int textViewResourceId, ArrayList<MeetTsBean> objects) {
		        
		    		// super must be the first statement, so ArrayAdapter receives the activity,
		    		// layout ID and list before any field here is assigned.
		    		super(a, textViewResourceId, objects);
		        activity = a;
		        resource = textViewResourceId;
		        inflater = LayoutInflater.from(activity);
		        newsList = objects;
		        options = new DisplayImageOptions.Builder()
		    			.showImageOnLoading(R.drawable.black)
		    			.showImageForEmptyUri(R.drawable.black)
		    			.showImageOnFail(R.drawable.black)
		    			.cacheInMemory(true)
		    			.cacheOnDisc(true)
		    			.displayer(new RoundedBitmapDisplayer(5))
		    			.build();
		    }
}
