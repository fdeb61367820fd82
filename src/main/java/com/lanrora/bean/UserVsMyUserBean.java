/*
 * Pairs an ID with two UserBean objects, inputer and myuser. setFromJson reads only the ID from
 * JSON and gives both users new instances.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class UserVsMyUserBean implements Serializable{
	private static final long serialVersionUID = -5986049857427422924L;
	private int ID;
	private UserBean inputer;
	private UserBean myuser;
	/**
	 * If "ID" is missing or not numeric, the exception is thrown before the two new UserBean
	 * objects are made. In that case inputer and myuser keep their old values.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.ID = jsonnews.getInt("ID");
			this.inputer = new UserBean();
			this.myuser = new UserBean(); 
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		ID = iD;
	}
	public UserBean getInputer() {
		return inputer;
	}
	public void setInputer(UserBean inputer) {
		this.inputer = inputer;
	}
	public UserBean getMyuser() {
		return myuser;
	}
	public void setMyuser(UserBean myuser) {
		this.myuser = myuser;
	}
	
	
}
