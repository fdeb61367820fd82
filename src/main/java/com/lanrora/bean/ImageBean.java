package com.lanrora.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * ORMLite table of stored images; DatabaseHelper keeps a DAO for it keyed by the generated id.
 */
@DatabaseTable
public class ImageBean implements Serializable {
	private static final long serialVersionUID = 1L;
	@DatabaseField(generatedId = true)
	private int id;
}
