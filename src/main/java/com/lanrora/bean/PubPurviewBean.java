/*
 * Describes one purview entry. setFromJson reads its id, visit method, visit URL, name,
 * description, class name and point name from JSON keys that start with capitals. toString yields
 * the visit URL, so anything that prints the object shows the address rather than the name.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class PubPurviewBean implements Serializable{
	private static final long serialVersionUID = -4331613147000790155L;
	private int purviewID; 
	private String visitMethod; 
	private String visitURL; 
	private String purviewName; 
	private String description; 
	private String className; 
	private String pointName;
	
	/**
	 * Keys are case-sensitive, so a lower-case "purviewID" in the JSON would not match "PurviewID"
	 * and would throw. The JSONException is printed, which ends the parse and leaves the later
	 * fields unchanged.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.purviewID = jsonnews.getInt("PurviewID"); 
			this.visitMethod = jsonnews.getString("VisitMethod");
			this.visitURL = jsonnews.getString("VisitURL");
			this.purviewName = jsonnews.getString("PurviewName");
			this.description = jsonnews.getString("Description");
			this.className = jsonnews.getString("ClassName");
			this.pointName = jsonnews.getString("PointName");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getPurviewID() {
		return purviewID;
	}
	public void setPurviewID(int purviewID) {
		this.purviewID = purviewID;
	}
	public String getVisitMethod() {
		return visitMethod;
	}
	public void setVisitMethod(String visitMethod) {
		this.visitMethod = visitMethod;
	}
	public String getVisitURL() {
		return visitURL;
	}
	public void setVisitURL(String visitURL) {
		this.visitURL = visitURL;
	}
	public String getPurviewName() {
		return purviewName;
	}
	public void setPurviewName(String purviewName) {
		this.purviewName = purviewName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getPointName() {
		return pointName;
	}
	public void setPointName(String pointName) {
		this.pointName = pointName;
	}
	
	
	@Override
	public String toString() {
		
		// Returns visitURL, which is null when neither setFromJson nor setVisitURL has set it.
		return this.visitURL;
	}
}
