/*
 * Serializable bean for a shorter handling record, with native accessors and a native setFromJson.
 * Plain Java getters rename blr as getName and blsj as getTime.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class BlqkBean1 implements Serializable{
	private static final long serialVersionUID = -7473538427707633480L;
	private int id;
	private String rid;
	private String blr;
	private String blsj;
	private String blhj;
	private String blyj;
	private String url;
	private String imgUrl;

	static {
		// Runs once at class initialization, before the native accessors below are first called.
		fixHelper.fixfunc(new int[]{5753, 5754, 5755, 5756, 5757, 5758, 5759, 5760, 5761, 5762, 5763, 5764, 5765, 5766,
				5767});
	}
	
	public BlqkBean1(){
		
	}


	public native int getId();

	public native void setId(int id);

	public native String getRid();

	public native void setRid(String rid);

	public native String getBlr();

	public native void setBlr(String blr);

	public native String getBlsj();

	public native void setBlsj(String blsj);

	public native String getBlhj();

	public native void setBlhj(String blhj);

	public native String getBlyj();

	public native void setBlyj(String blyj);

	@Override
	public native String toString();
	
	/**
	 * Native JSON loader. Renaming a field here means checking the native side too.
	 */
	public native void setFromJson(JSONObject json);

	
	

	/**
	 * Returns url directly. With no setter declared, it is null until filled some other way.
	 */
	public String getURl() {
		return url;
	}

	/**
	 * Alias read of blr, so list code can ask every bean type for getName.
	 */
	public String getName() {
		return blr;
	}

	public String getTime() {
		return blsj;
	}

	public String getImgUrl() {
		return imgUrl;
	}
}
