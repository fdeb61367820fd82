/*
 * Carries one repair record of ints and strings between screens as a Serializable bean, with most
 * getters, setters and the JSON loader setFromJson declared native. A handful of plain Java
 * getters at the end read fields directly. The static block passes a fixed integer array to
 * fixHelper.fixfunc once, during class initialization. The JVM finishes that initialization before
 * the first instance is built or any native method runs. The fields tel, address and imgUrl have
 * no setter declared here, so they stay null on a freshly constructed bean until something else
 * writes them.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class BaoxiuBean implements Serializable {
	/**
	 * The fixed serialVersionUID keeps stored or transferred instances readable after compatible
	 * edits. Changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6318237424779642100L;
	private  int id;
	private int rid;
	private String baoXTime;
	private String baoXUser;
	private String baoXCS;
	private String weixUserName;
	private String weixUserId;
	private String guZJS;
	private String weiXJG;
	private String xxzxyj;
	private String addTime;
	private String status;
	private String xxzxUserName;
	private String xxzxUserId;
	private String checkTime;
	private String endTime;
	private String tel;
	private String address;
	private String imgUrl;

	static {
		// The initializer runs once per class loader, before any constructor or method of this
		// class executes.
		fixHelper.fixfunc(new int[]{2672, 2673, 2674, 2675, 2676, 2677, 2678, 2679, 2680, 2681, 2682, 2683, 2684, 2685,
				2686, 2687, 2688, 2689, 2690, 2691, 2692, 2693, 2694, 2695, 2696, 2697, 2698, 2699, 2700, 2701, 2702,
				2703, 2704, 2705});
	}
	
	/**
	 * Leaves id and rid at 0 and every String field null until a setter or setFromJson is called.
	 */
	public BaoxiuBean(){
		
	}
	public native int getRid();
	public native void setRid(int rid);
	public native String getEndTime();
	public native void setEndTime(String endTime);
	public native String getCheckTime();
	public native String getXxzxUserName();
	public native void setXxzxUserName(String xxzxUserName);
	public native String getXxzxUserId();
	public native void setXxzxUserId(String xxzxUserId);
	public native void setCheckTime(String checkTime);
	public native int getId();
	public native void setId(int id);
	public native String getBaoXTime();
	public native void setBaoXTime(String baoXTime);
	public native String getBaoXUser();
	public native void setBaoXUser(String baoXUser);
	public native String getBaoXCS();
	public native void setBaoXCS(String baoXCS);
	public native String getWeixUserName();
	public native void setWeixUserName(String weixUserName);
	public native String getWeixUserId();
	public native void setWeixUserId(String weixUserId);
	public native String getGuZJS();
	public native void setGuZJS(String guZJS);
	public native String getWeiXJG();
	public native void setWeiXJG(String weiXJG);
	public native String getXxzxyj();
	public native void setXxzxyj(String xxzxyj);
	public native String getAddTime();
	public native void setAddTime(String addTime);
	public native String getStatus();
	public native void setStatus(String status);
	/**
	 * Fills the bean from an org.json JSONObject in native code. Keep the Java field names in step
	 * with whatever keys that code reads.
	 */
	public native void setFromJson(JSONObject json);
	
	

	/**
	 * Reads baoXUser directly and returns null when it was never set.
	 */
	public String getUser_name() {
		return baoXUser;
	}

	public String getTel() {
		return tel;
	}

	public String getAddress() {
		return address;
	}

	public String getImgUrl() {
		return imgUrl;
	}
}
