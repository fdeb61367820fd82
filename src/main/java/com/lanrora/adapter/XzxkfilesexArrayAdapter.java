/*
 * Backs an expandable list: each Myfiles entry becomes a group titled by its year, and its upload
 * beans become the group's children. initData copies at most 24 groups, and up to 50 children per
 * group or a count set by getLastitem, into groupList and itemList. Every getter and view method
 * reads those two lists, not newsList. getGroupView and getChildView build plain TextViews through
 * two holder classes. addAll appends to newsList and rebuilds the lists.
 */
package com.lanrora.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.lanrora.bean.Myfiles;
import com.lanrora.bean.XzxkUploadBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传文件列表的自定义适配器。
 * 这个列表是嵌套列表：按年份分组，每组下是该年上传的文件。
 * */
@SuppressLint("ResourceAsColor") public class XzxkfilesexArrayAdapter extends BaseExpandableListAdapter { 

	Activity activity;	
	LayoutInflater inflater;   	    
	protected ImageLoader imageLoader;  
	DisplayImageOptions options;  	
	/**
	 * One title per group, filled by initData in the same order as itemList.
	 */
	private List<String> groupList;//组列表
	/**
	 * Children per group; index i matches groupList index i.
	 */
	private List<List<XzxkUploadBean>> itemList;//子项列表
	/**
	 * Source data; initData reads it again in full on each call, and addAll appends to it.
	 */
	ArrayList<Myfiles> newsList;

	
	private int resource; 

	
	public XzxkfilesexArrayAdapter(Activity activity, int resource, ArrayList<Myfiles> newsList) {   
   	        

       this.activity = activity;   
       this.newsList = newsList; 

       
       
       inflater = LayoutInflater.from(activity); 
       
       imageLoader = ImageLoader.getInstance();  
       options = Constants.options_spring;  
       
     //初始化列表数据  
       initData(); 
   }

	@Override
	public int getGroupCount() {
		return groupList.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// An empty group gets one placeholder bean with empty strings, so every group reports at
		// least one child. The placeholder stays in itemList after this call.
		if(itemList.get(groupPosition).size()<1)
		{
			itemList.get(groupPosition).add(new XzxkUploadBean("","","","",""));
		}
		return itemList.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		// Returns the index rather than the title; callers read groupList for the text.
		return groupPosition;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		// With ids equal to positions, the ids stay stable only while the lists are unchanged.
		return true;
	}

	//初始化组数据  
    private void initData() {  
    	// Both lists are replaced, not cleared, so each call rebuilds them from newsList alone.
    	groupList = new ArrayList<String>();
    	itemList = new ArrayList<List<XzxkUploadBean>>(); 
    	int ism;
		// Groups are capped at 24: with 30 Myfiles entries, only the first 24 become groups.
		if(newsList.size()>24){
			ism=24;
		}
		else{
			ism=newsList.size();
		}
        for(int i=0;i<ism;i++){  
        	
              groupList.add(newsList.get(i).getYear()+"年上传文件");
              
              List<XzxkUploadBean> child = new ArrayList<XzxkUploadBean>();  
              if(newsList.get(i).getxxkupload().size()>0){
	              int iss;
	            	// Children default to at most 50, for example 50 for a year with 120 uploads.
	            	if(newsList.get(i).getxxkupload().size()>50){
	            		iss=50;
	            	}
	            	else{
	            		iss=newsList.get(i).getxxkupload().size();
	            	}
	              // -999 keeps the default count from above.
	              if(newsList.get(i).getLastitem()==-999){
	        		  iss=iss;
	        	  }
	        	  else if(newsList.get(i).getLastitem()<50){
	        		  // Below 50, the count is lastitem + 1; lastitem 10 gives 11 children.
	        		  iss=newsList.get(i).getLastitem()+1;
	        	  }
	        	  else if((newsList.get(i).getLastitem()+48)>newsList.get(i).getxxkupload().size()){
	        		  // When lastitem + 48 would pass the list size: with 100 uploads and lastitem
	        		  // 60, the count is 59 - (50 - (100 - 59)) = 59 - 9 = 50.
	        		  iss=(newsList.get(i).getLastitem()-1)-(50-(newsList.get(i).getxxkupload().size()-(newsList.get(i).getLastitem()-1)));
	        		  
	        	  }
	        	  else{
	        		  // Otherwise the count is lastitem + 48; with 200 uploads and lastitem 60,
	        		  // that is 108 children.
	        		  iss=newsList.get(i).getLastitem()+48;
	        	  }
	            // Children are always taken from index 0, so each count above is a prefix length
	            // of the upload list.
	            for(int j=0;j<iss;j++){
            	  child.add(newsList.get(i).getxxkupload().get(j));
            	  
            }
            
              }
              // A group with no uploads still gets an empty child list, which getChildrenCount
              // later fills with a placeholder.
              itemList.add(child);
        } 
    	
    	
    	    	
    }
    
    public void addAll(List<Myfiles> arr) {  
    	newsList.addAll(arr);
    	// initData rebuilds both lists, but this method does not notify the list view, so the
    	// caller must trigger a redraw.
    	initData();  
        } 
    
	//条目响应
	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// No child row can be selected, whatever its content.
		return false;
	}

	public boolean isEmpty(){
		// Empty means no groups, even if newsList itself has entries.
		return groupList.isEmpty();
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {
		super.onGroupCollapsed(groupPosition);
	}

	@Override
	public void onGroupExpanded(int groupPosition) {
		super.onGroupExpanded(groupPosition);
	}

	
	//视图生成部分

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		    //convertView为null时，或者convertView为显示另外组的控件时，都需要重新初始化
		    if(null == convertView || (int)convertView.getTag() != groupPosition) 
		    { 
		      GroupViewHolder viewHolder = null;   
		      //初始化组数据视图
		      viewHolder = GroupViewHolder.getViewHolder(parent, groupPosition);
		      //保存创建的view
		      convertView = viewHolder.getConvertView();    
		    }
		    
		    return convertView;  
	}


	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		// Child views are built fresh every time, because convertView is ignored. Each row then
		// shows the name of its own file.
		GroupViewHolder3 viewHolder = null;   
	      //初始化子项视图
	      viewHolder = GroupViewHolder3.getViewHolder(parent, groupPosition);
	      //保存创建的view
	      convertView = viewHolder.getConvertView();   
	      ((TextView) convertView).setText(itemList.get(groupPosition).get(childPosition).getName());
	      
	      return convertView;  
	}

	/**
	 * A group's row: a text with the group's title, tagged with the group index.
	 */
	static class GroupViewHolder {
		View convertView;

		static GroupViewHolder getViewHolder(ViewGroup parent, int groupPosition) {
			// Reads the adapter back from the parent, so the parent must be an ExpandableListView
			// backed by this adapter.
			XzxkfilesexArrayAdapter adapter = (XzxkfilesexArrayAdapter) ((ExpandableListView) parent).getExpandableListAdapter();
			TextView title = new TextView(parent.getContext());
			title.setText(adapter.groupList.get(groupPosition));
			// The index tag lets getGroupView check whether a reused row already shows this group.
			title.setTag(groupPosition);
			GroupViewHolder holder = new GroupViewHolder();
			holder.convertView = title;
			return holder;
		}

		View getConvertView() {
			return convertView;
		}
	}

	/**
	 * A child row of a group: a text view, which getChildView sets to the name of one file.
	 */
	static class GroupViewHolder3 extends GroupViewHolder {

		static GroupViewHolder3 getViewHolder(ViewGroup parent, int groupPosition) {
			GroupViewHolder3 holder = new GroupViewHolder3();
			// A new untagged TextView each time; getChildView sets its text.
			holder.convertView = new TextView(parent.getContext());
			return holder;
		}
	}
}
