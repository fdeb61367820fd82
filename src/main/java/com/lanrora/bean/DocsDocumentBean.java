/*
 * Serializable document-register entry with native accessors, toString and setFromJson. Plain Java
 * getters expose tm as the list title, plus docs_list_program, docs_list_sort and imgUrl.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class DocsDocumentBean implements Serializable {
	/**
	 * The same value is used by other beans in this package, so it does not identify this class by
	 * itself.
	 */
	private static final long serialVersionUID = -7473538427707633480L;
	private  int id;
	private int rid;
	private String tm;
	private String wenhao;
	private String jianhao;
	private String page;
	private String date;
	private String zrr;
	private String docs_list_program;
	private String docs_list_sort;
	private String imgUrl;

	static {
		fixHelper.fixfunc(new int[]{9468, 9469, 9470, 9471, 9472, 9473, 9474, 9475, 9476, 9477, 9478, 9479, 9480, 9481,
				9482, 9483, 9484, 9485, 9486});
	}
	
	public DocsDocumentBean(){
		
	}
	
	
	public native int getId();
	public native void setId(int id);
	public native int getRid();
	public native void setRid(int rid);
	public native String getTm();
	public native void setTm(String tm);
	public native String getWenhao();
	public native void setWenhao(String wenhao);
	public native String getJianhao();
	public native void setJianhao(String jianhao);
	public native String getPage();
	public native void setPage(String page);
	public native String getDate();
	public native void setDate(String date);
	public native String getZrr();
	public native void setZrr(String zrr);
	@Override
	public native String toString();
	
	/**
	 * Fills the fields from an org.json JSONObject in native code.
	 */
	public native void setFromJson(JSONObject json);

	/**
	 * Returns tm directly. It is null until setTm or setFromJson runs.
	 */
	public String getDocs_list_title() {
		return tm;
	}

	/**
	 * No setter is declared for this field, so it stays null on a bean built with the no-argument
	 * constructor.
	 */
	public String getDocs_list_program() {
		return docs_list_program;
	}

	public String getDocs_list_sort() {
		return docs_list_sort;
	}

	/**
	 * Direct read of imgUrl, which also has no setter declared here.
	 */
	public String getImgUrl() {
		return imgUrl;
	}
}
