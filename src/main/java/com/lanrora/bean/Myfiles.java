package com.lanrora.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The files uploaded in one year, with the index of the last item to show.
 */
public class Myfiles implements Serializable {
	private static final long serialVersionUID = 1L;
	private String year;
	private List<XzxkUploadBean> xxkupload;
	/** Index of the last file to show; -999 means no limit of its own. */
	private int lastitem;

	public String getYear() {
		return year;
	}

	public List<XzxkUploadBean> getxxkupload() {
		return xxkupload;
	}

	public int getLastitem() {
		return lastitem;
	}
}
