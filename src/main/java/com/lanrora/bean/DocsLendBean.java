/*
 * Serializable record of a document loan, covering title, number, registration, page count, type,
 * return time and check details. Field accessors, toString and setFromJson are native. Java
 * getters at the end give list-style names for regDate and type, and direct reads of
 * docs_lend_suggestion and imgUrl.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class DocsLendBean implements Serializable {
	/**
	 * This serialVersionUID matches that of several other beans in this package. Serialization
	 * still keys on the class name.
	 */
	private static final long serialVersionUID = -7473538427707633480L;
	private  int id;
	private int rid;
	private String title;
	private String wenhao;
	private String regUser;
	private String regDate;
	private String pageCount;
	private String type;
	private String miji;
	private String needReturnTime;
	/**
	 * zaiti and the check fields hold plain strings; nothing in Java parses or validates them.
	 */
	private String zaiti; 
    private	String checkUser; 
    private String checkTime;
	private String docs_lend_suggestion;
	private String imgUrl;

	static {
		fixHelper.fixfunc(new int[]{7267, 7268, 7269, 7270, 7271, 7272, 7273, 7274, 7275, 7276, 7277, 7278, 7279, 7280,
				7281, 7282, 7283, 7284, 7285, 7286, 7287, 7288, 7289, 7290, 7291, 7292, 7293, 7294, 7295});
	}
	
	public DocsLendBean(){
		
	}
	
	public native int getId();
	
	

	public native void setId(int id);

	public native int getRid();

	public native void setRid(int rid);

	public native String getTitle();

	public native void setTitle(String title);

	public native String getWenhao();

	public native void setWenhao(String wenhao);

	public native String getRegUser();

	public native void setRegUser(String regUser);

	public native String getRegDate();

	public native void setRegDate(String regDate);

	public native String getPageCount();

	public native void setPageCount(String pageCount);

	public native String getType();

	public native void setType(String type);

	public native String getMiji();

	public native void setMiji(String miji);

	public native String getNeedReturnTime();

	public native void setNeedReturnTime(String needReturnTime);

	public native String getZaiti();

	public native void setZaiti(String zaiti);

	public native String getCheckUser();

	public native void setCheckUser(String checkUser);

	public native String getCheckTime();

	public native void setCheckTime(String checkTime);
	@Override
	public native String toString();
	/**
	 * Fills the fields from an org.json JSONObject in native code.
	 */
	public native void setFromJson(JSONObject json);
	
	

	/**
	 * The only reader of docs_lend_suggestion here. No setter exists, so it stays null on a bean
	 * built with the no-argument constructor.
	 */
	public String getDocs_lend_suggestion() {
		return docs_lend_suggestion;
	}

	/**
	 * Alias read of regDate, the same field behind getRegDate's name.
	 */
	public String getDocs_lend_time() {
		return regDate;
	}

	/**
	 * Alias read of type.
	 */
	public String getDocs_lend_type() {
		return type;
	}

	/**
	 * Direct read of imgUrl, which has no setter declared here.
	 */
	public String getImgUrl() {
		return imgUrl;
	}
}
