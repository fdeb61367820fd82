/*
 * Adapts an ArrayList of LendBean entries for an Android list. The constructor records the
 * activity, the layout resource ID and the list, creates an inflater and builds one set of image
 * display options. Counting, item lookup and row views come from native methods. The same list
 * object is handed to ArrayAdapter and kept in newsList, so both refer to one list.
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
import com.lanrora.bean.LendBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor") 	public class LendArrayAdapter extends ArrayAdapter {
	
		 
		  	Activity activity;
		  	ArrayList<LendBean> newsList;
		    LayoutInflater inflater;
		    protected ImageLoader imageLoader = ImageLoader.getInstance();
		  	DisplayImageOptions options;
		    private int resource;
		    
		    static {
		        // Static initializer, run once when the class is first initialized and so before
		        // any native method of an instance can be invoked.
		        fixHelper.fixfunc(new int[]{89, 90, 91, 92, 93, 94});
		    }
		    
		    public native LendBean getItem_2(int position) ;
		    /**
		     * getCount, getItemId, getView and getItem override ArrayAdapter's versions, so a
		     * ListView's requests for size, IDs and rows reach these native bodies.
		     */
		    public native int getCount() ;
		    
		    public native long getItemId(int position);
	
		    public native View getView(final int position, View convertView, ViewGroup parent);
		    public native Object getItem(int position);
		    static class ViewHolder {
		        ImageView imgKind;
		        TextView txtName,txtTel;
		        TextView txtAddress;
		        
		        static {
		            fixHelper.fixfunc(new int[]{4894, 1});
		        }
		    }
		    public LendArrayAdapter(Activity a, int textViewResourceId, ArrayList<LendBean> objects) {
		        super(a, textViewResourceId, objects);
		        activity = a;
		        resource = textViewResourceId;
		        inflater = LayoutInflater.from(activity);
		        newsList = objects;
		        // Loading, empty-URI and failure states all show R.drawable.black; images are
		        // cached in memory and on disc and drawn with 5-pixel rounded corners.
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
