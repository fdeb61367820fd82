/*
 * Binds an ArrayList of MasterBean entries to a SingleLayoutListView. The constructor stores the
 * activity, layout ID, list view and list, and builds the image options; counting, item lookup and
 * row views are native overrides. Two inner click listeners each keep a row position captured when
 * they are created, so a click can be tied back to that entry through their native onClick.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.forest.R;
import com.lanrora.bean.MasterBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;

@SuppressLint("ResourceAsColor") 	public class MasterArrayAdapter extends ArrayAdapter {
	
		  	Activity activity;
		  	ArrayList<MasterBean> newsList;
		  	protected ImageLoader imageLoader = ImageLoader.getInstance();
		  	DisplayImageOptions options;
		    LayoutInflater inflater;
		    private int resource;
		    /**
		     * Reference to the list view passed in at construction; the Java code here only stores
		     * it.
		     */
		    private SingleLayoutListView mListView;
		    
		    static {
		        fixHelper.fixfunc(new int[]{10595, 10596, 10597, 10598, 10599, 10600});
		    }
		    
		    /**
		     * Besides the image and three text views, this holder has two LinearLayouts, ln3 and
		     * ln4.
		     */
		    static class ViewHolder {//定义静态类
		        ImageView imgKind;//声明相应的组件 
		        TextView txtName,txtTel;
		        TextView txtAddress;
		        LinearLayout ln3,ln4;
		        
		        static {
		            fixHelper.fixfunc(new int[]{11650, 1});
		        }
		    }
		    
		    public native MasterBean getItem_2(int position) ;
		    public native int getCount() ;
		    
		    public native long getItemId(int position);
	
		    public native View getView(final int position, View convertView, ViewGroup parent);
		    public native Object getItem(int position);
		    
		    /**
		     * Non-static inner listener: it holds an implicit reference to the enclosing adapter
		     * plus the position given at construction, which stays fixed even if the list later
		     * shifts.
		     */
		    private class MyListener3 implements View.OnClickListener {  
		        int mPosition;  
		        public MyListener3(int inPosition) {  
		            mPosition = inPosition;  
		        }  
		  
		        @Override  
		        public native void onClick(View v);
		        
		    }  
		    /**
		     * Same shape as MyListener3 but with its own native onClick, so the two can react
		     * differently for the same position.
		     */
		    private class MyListener4 implements View.OnClickListener {  
		        int mPosition;  
		        public MyListener4(int inPosition) {  
		            mPosition = inPosition;  
		        }  
		  
		        @Override  
		        public native void onClick(View v);
		        
		    }  
		    
		    
		    public MasterArrayAdapter(Activity activityContext, int textViewResourceId, ArrayList<MasterBean> objects, SingleLayoutListView lv) {
		        super(activityContext, textViewResourceId, objects);
		        activity = activityContext;
		        resource = textViewResourceId;
		        mListView = lv;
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
