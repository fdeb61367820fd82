/*
 * Serializable description of one uploaded file: its id, name, type and save path, with native
 * accessors and JSON loading.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class DocsUploadBean implements Serializable {
	private static final long serialVersionUID = -775525813804278320L;
	
	/**
	 * Starts at 0 with the no-argument constructor, and the Strings start null.
	 */
	private  int uploadID;
	private String fileName;
	private String fileType;
	private String savePath;

	static {
		fixHelper.fixfunc(new int[]{7924, 7925, 7926, 7927, 7928, 7929, 7930, 7931, 7932, 7933, 7934});
	}
	
	
	public DocsUploadBean(){
		
	}
	
	public native int getUploadID();
	public native void setUploadID(int uploadID);
	public native String getFileName();
	public native void setFileName(String fileName);
	public native String getFileType();
	public native void setFileType(String fileType);
	public native String getSavePath();
	public native void setSavePath(String savePath);
	@Override
	public native String toString();
	
	/**
	 * Native loader from an org.json JSONObject.
	 */
	public native void setFromJson(JSONObject json);
	
}
