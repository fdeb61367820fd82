/*
 * BaseRequest holding an item list, an opened flag, and the database and cursor it works on, and
 * taking a DatabaseTable2 through a(). Its b() is final.
 */
package com.igexin.push.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;
import com.igexin.base.runtime.task.BaseRequest;
import com.igexin.push.core.db.DatabaseTable2;

import java.util.List;

public class DatabaseTask extends BaseRequest {
	/**
	 * getName gives the fully qualified name, com.igexin.push.db.DatabaseTask.
	 */
	private static String className = DatabaseTask.class.getName();

	List items;
	/**
	 * This flag is package-private and starts false.
	 */
	boolean opened;
	protected SQLiteDatabase database;
	protected Cursor cursor;

	static {
		fixHelper.fixfunc(new int[]{13337, 13338, 13339, 13340, 13341, 13342, 13343});
	}

	@Override
	protected native void e();

	@Override
	public native void a_();

	@Override
	public final native int b();

	@Override
	public native void c();

	@Override
	public native void d();

	public native void a(DatabaseTable2 table);
}
