/*
 * Supplies a list view with rows built from an ArrayList of MeetBean. The Java code only sets up
 * state in the constructor, and the list view's queries for count, items, IDs and row views go to
 * native overrides. The list object is shared between ArrayAdapter and newsList.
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
import com.lanrora.bean.MeetBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor") 	public class MeetArrayAdapter extends ArrayAdapter {
	
		  	Activity activity;
		  	ArrayList<MeetBean> newsList;
		  	protected ImageLoader imageLoader = ImageLoader.getInstance();
		  	DisplayImageOptions options;
		    LayoutInflater inflater;
		    private int resource;
		    
		    static {
		        // Runs once at class initialization, ahead of any call into this class's native
		        // methods.
		        fixHelper.fixfunc(new int[]{3559, 3560, 3561, 3562, 3563, 3564});
		    }
		    
		    static class ViewHolder {
		        ImageView imgKind;
		        TextView txtName,txtTel;
		        TextView txtAddress;
		        
		        static {
		            fixHelper.fixfunc(new int[]{9882, 1});
		        }
		    }
		    
		    /**
		     * Typed accessor returning a MeetBean, alongside the Object-returning getItem that the
		     * Adapter interface requires.
		     */
		    public native MeetBean getItem_2(int position) ;
		    public native int getCount() ;
		    public native long getItemId(int position);
	
		    public native View getView(final int position, View convertView, ViewGroup parent);
		    public native Object getItem(int position);
		    
		    public MeetArrayAdapter(Activity a, int textViewResourceId, ArrayList<MeetBean> objects) {
		        super(a, textViewResourceId, objects);
		        activity = a;
		        resource = textViewResourceId;
		        inflater = LayoutInflater.from(activity);
		        newsList = objects;
		        // All three placeholder states use R.drawable.black; memory and disc caching are
		        // enabled and image corners are rounded with a 5-pixel radius.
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
