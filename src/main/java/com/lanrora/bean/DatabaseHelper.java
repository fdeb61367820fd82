/*
 * Opens the forest.db SQLite file through ORMLite and hands out Dao objects for eight bean types.
 * Each Dao getter can throw SQLException. Android calls onCreate when the file does not exist yet
 * and onUpgrade when the stored schema version is lower than DATABASE_VERSION. Both lifecycle
 * methods, like the Dao getters, are native.
 */
package com.lanrora.bean;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
	/**
	 * The eight Dao fields all start null.
	 */
	private Dao<NewUserBean, Integer> NewUserBeanDao = null;
	private Dao<ImageBean, Integer> ImageBeanDao = null;
	private Dao<DqglBean, Integer> DqglBeanDao = null;
	private Dao<UserBean, Integer> UserBeanDao = null;
	private Dao<FeedbackBean, Integer> FeedbackBeanDao = null;
	private Dao<CommentBean, Integer> CommentBeanDao = null;
	private Dao<NewsEntity, Integer> NewsEntityDao =null;
	private Dao<TopImageBean, Integer> TopImageBeanDao =null;
	private  static final String DATABASE_NAME ="forest.db";
	/**
	 * Raising this number makes Android call onUpgrade on existing installs the next time the
	 * database opens. Lowering it makes the open fail with a downgrade error.
	 */
	private static final int DATABASE_VERSION = 4;

	static {
		fixHelper.fixfunc(new int[]{6732, 6733, 6734, 6735, 6736, 6737, 6738, 6739, 6740, 6741, 6742});
	}

	/**
	 * Passes a null cursor factory, so SQLite uses its default cursors.
	 */
	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public native void onCreate(SQLiteDatabase database,
			ConnectionSource connectionSource);

	@Override
	public native void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource,
			int oldVersion, int newVersion);

	public native Dao<NewUserBean, Integer> getNewUserDao() throws SQLException;

	public native Dao<CommentBean, Integer> getCommentDao() throws SQLException;

	public native Dao<FeedbackBean, Integer> getFeedackDao()
			throws SQLException;

	public native Dao<ImageBean, Integer> getImageDao() throws SQLException;

	public native Dao<DqglBean, Integer> getdqglDao() throws SQLException;

	public native Dao<UserBean, Integer> getuserDao() throws SQLException;

	public native Dao<NewsEntity, Integer> getNewsEntityDao()  throws SQLException;

	public native Dao<TopImageBean, Integer> getTopImageDao()  throws SQLException;

}
