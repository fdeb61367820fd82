/*
 * Carries one handling-record entry as a Serializable bean whose field accessors and JSON loader
 * setFromJson are native methods. Four Java getters at the end expose url, blry, blrq and imgUrl.
 * Only url and imgUrl have no setter here.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class BlqkBean implements Serializable{
	/**
	 * BlqkBean1 and the Docs beans declare this same serialVersionUID value. Serialization still
	 * tells them apart by class name.
	 */
	private static final long serialVersionUID = -7473538427707633480L;
	private int id;
	private String rid;
	private String blrq;
	private String blry;
	private String blzt;
	private String bllx;			//处理类型
	private String blyj;
	private String jsrq;
	private String url;
	private String imgUrl;

	static {
		fixHelper.fixfunc(new int[]{3484, 3485, 3486, 3487, 3488, 3489, 3490, 3491, 3492, 3493, 3494, 3495, 3496, 3497,
				3498, 3499, 3500, 3501, 3502});
	}
	
	public BlqkBean(){
		
	}
	public native int getId();

	public native void setId(int id);

	public native String getRid();

	public native void setRid(String rid);

	public native String getBlrq();

	public native void setBlrq(String blrq);

	public native String getBlry();

	public native void setBlry(String blry);

	public native String getBlzt();

	public native void setBlzt(String blzt);

	public native String getBllx();

	public native void setBllx(String bllx);

	public native String getBlyj();

	public native void setBlyj(String blyj);

	public native String getJsrq();

	public native void setJsrq(String jsrq);

	/**
	 * toString is native, so its output format is not defined in Java.
	 */
	@Override
	public native String toString();
	
	public native void setFromJson(JSONObject json);

	
	

	/**
	 * Returns the url field, which stays null on a new bean because no setter is declared for it.
	 */
	public String getURl() {
		return url;
	}

	/**
	 * Second name for the blry field: a direct read that is null until setBlry or setFromJson
	 * runs.
	 */
	public String getName() {
		return blry;
	}

	/**
	 * Direct read of blrq, under a name that callers use when they only need a time string.
	 */
	public String getTime() {
		return blrq;
	}

	public String getImgUrl() {
		return imgUrl;
	}
}
