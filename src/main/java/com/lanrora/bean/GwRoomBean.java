/*
 * Serializable room entry with an int id, a name and a willCheck string. Its accessors, toString
 * and setFromJson are native.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class GwRoomBean implements Serializable{
	private static final long serialVersionUID = -2186181444447747291L;
	/**
	 * Starts at 0 and the Strings start null with the no-argument constructor.
	 */
	private int roomID;
	private String roomName;
	private String willCheck;

	static {
		fixHelper.fixfunc(new int[]{3890, 3891, 3892, 3893, 3894, 3895, 3896, 3897, 3898});
	}
	
	public GwRoomBean(){
		
	}



	public native int getRoomID();

	public native void setRoomID(int roomID);

	public native String getRoomName();

	public native void setRoomName(String roomName);

	public native String getWillCheck();

	public native void setWillCheck(String willCheck);
	@Override
	public native String toString();
	
	/**
	 * Native loader from an org.json JSONObject.
	 */
	public native void setFromJson(JSONObject json);
	
	
	
}
