/*
 * Links a published note to a recipient. setFromJson fills the id, both person names, title, time,
 * status and back content from JSON, then gives the object a fresh empty PubNoteBean. getName
 * returns the same personname value as getPersonname.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class PubNoteVsUserBean implements Serializable{
	private static final long serialVersionUID = -8519276241816157742L;
	private int notevsuserid;
	private String givepersonname;
	private String personname;
	private String title;
	private String addtime;
	private int status;
	private String backcontent;
	private PubNoteBean pubNote;
	private String uid;
	private String qx;
	private String url;
	
	/**
	 * A missing key raises a JSONException, which is printed, and fields from that key onward keep
	 * their previous values. notevsuserid and status are read as ints, so non-numeric values there
	 * also stop parsing.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.notevsuserid = jsonnews.getInt("notevsuserid");
			this.givepersonname = jsonnews.getString("givepersonname");
			this.personname = jsonnews.getString("personname");
			this.title = jsonnews.getString("title");
			this.addtime = jsonnews.getString("addtime");
			this.status = jsonnews.getInt("status");
			this.backcontent = jsonnews.getString("backcontent");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Runs after the try/catch, so it happens even when parsing failed. It replaces any note
		// set earlier through setPubNote with an empty one, so callers that need the note's
		// contents must call setPubNote after this method.
		pubNote = new PubNoteBean();
	}
	
	public int getNotevsuserid() {
		return notevsuserid;
	}
	public void setNotevsuserid(int notevsuserid) {
		this.notevsuserid = notevsuserid;
	}
	public String getGivepersonname() {
		return givepersonname;
	}
	public void setGivepersonname(String givepersonname) {
		this.givepersonname = givepersonname;
	}
	public String getPersonname() {
		return personname;
	}
	public void setPersonname(String personname) {
		this.personname = personname;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getAddtime() {
		return addtime;
	}
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getBackcontent() {
		return backcontent;
	}
	public void setBackcontent(String backcontent) {
		this.backcontent = backcontent;
	}

	public PubNoteBean getPubNote() {
		return pubNote;
	}

	public void setPubNote(PubNoteBean pubNote) {
		this.pubNote = pubNote;
	}
	
	

	/**
	 * Same value as getPersonname.
	 */
	public String getName() {
		return personname;
	}

	public String getUid() {
		return uid;
	}

	public String getQx() {
		return qx;
	}

	public String getUrl() {
		return url;
	}
}
