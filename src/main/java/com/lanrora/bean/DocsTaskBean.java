/*
 * Serializable record of a document task with native accessors, toString and setFromJson. Java
 * getters at the end return title and date under list names, plus docs_task_lender and imgUrl.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class DocsTaskBean implements Serializable {
	/**
	 * This value is shared with other beans in this package.
	 */
	private static final long serialVersionUID = -7473538427707633480L;
	private  int id;
	private String rid;
	private String title;
	private String date;
	private String jinji;
	/**
	 * text and text1 are separate fields with separate native accessors.
	 */
	private String text;
	private String type;
	private String text1;
	private String docs_task_lender;
	private String imgUrl;

	static {
		fixHelper.fixfunc(new int[]{2197, 2198, 2199, 2200, 2201, 2202, 2203, 2204, 2205, 2206, 2207, 2208, 2209, 2210,
				2211, 2212, 2213, 2214, 2215});
	}
	
	public DocsTaskBean(){
		
	}
	
	public native int getId();
	public native void setId(int id);
	public native String getRid();
	public native void setRid(String rid);
	public native String getTitle();
	public native void setTitle(String title);
	public native String getDate();
	public native void setDate(String date);
	public native String getJinji();
	public native void setJinji(String jinji);
	public native String getText();
	public native void setText(String text);
	public native String getType();
	public native void setType(String type);
	public native String getText1();
	public native void setText1(String text1);
	@Override
	public native String toString();
	
	/**
	 * Native loader from an org.json JSONObject.
	 */
	public native void setFromJson(JSONObject json);
	

	/**
	 * Alias read of title.
	 */
	public String getDocs_task_name() {
		return title;
	}

	public String getDocs_task_time() {
		return date;
	}

	/**
	 * docs_task_lender has no setter here, so this returns null on a new bean.
	 */
	public String getDocs_task_lender() {
		return docs_task_lender;
	}

	public String getImgUrl() {
		return imgUrl;
	}
}
