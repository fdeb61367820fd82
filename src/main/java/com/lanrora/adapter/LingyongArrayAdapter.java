/*
 * Backs a list with an ArrayList of LingyongBean entries. The Java side only sets up state in the
 * constructor, and the native overrides of getCount, getItem, getItemId and getView answer the
 * list's queries. newsList and ArrayAdapter get the same list object.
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
import com.lanrora.bean.LingyongBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

	@SuppressLint("ResourceAsColor") 	public class LingyongArrayAdapter extends ArrayAdapter {
	
		/**
		 * Process-wide ImageLoader instance, assigned by this field initializer after the
		 * ArrayAdapter constructor returns and before the rest of this constructor runs.
		 */
		protected ImageLoader imageLoader = ImageLoader.getInstance();
		  	ArrayList<LingyongBean> newsList;
		  	Activity activity;
		  	DisplayImageOptions options;
		    LayoutInflater inflater;
		    private int resource;
		    
		    static {
		        fixHelper.fixfunc(new int[]{2367, 2368, 2369, 2370, 2371, 2372});
		    }
		    
		    public native LingyongBean getItem_2(int position) ;
		    public native int getCount() ;
		    
		    public native long getItemId(int position);
	
		    public native View getView(final int position, View convertView, ViewGroup parent);
		    public native Object getItem(int position);
		    /**
		     * Nested holder of one ImageView and three TextViews, with its own fixHelper.fixfunc
		     * call when it is first initialized.
		     */
		    static class ViewHolder {
		        ImageView imgKind;
		        TextView txtName,txtTel;
		        TextView txtAddress;
		        
		        static {
		            fixHelper.fixfunc(new int[]{8746, 1});
		        }
		    }
		    
		   
		    public LingyongArrayAdapter(Activity a, int textViewResourceId, ArrayList<LingyongBean> objects) {
		        super(a, textViewResourceId, objects);
		        activity = a;
		        resource = textViewResourceId;
		        inflater = LayoutInflater.from(activity);
		        newsList = objects;
		        // Every placeholder here is R.drawable.orangebtn, unlike the black placeholder
		        // used by most adapters in this package; caching is on for memory and disc, with
		        // 5-pixel rounded corners.
		        options = new DisplayImageOptions.Builder()
		    			.showImageOnLoading(R.drawable.orangebtn)
		    			.showImageForEmptyUri(R.drawable.orangebtn)
		    			.showImageOnFail(R.drawable.orangebtn)
		    			.cacheInMemory(true)
		    			.cacheOnDisc(true)
		    			.displayer(new RoundedBitmapDisplayer(5))
		    			.build();
		    }

}
