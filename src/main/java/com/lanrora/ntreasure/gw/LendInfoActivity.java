/*
 * Screen for one lend record on ORMLite's base class typed with DatabaseHelper: text views for its
 * fields, a WebView for an attachment, and state for a file path, name and File. onCreate, find,
 * setlisten, loadData, loadData1, openFile, checkPackage and onDestroy are native. Static access
 * methods let same-package classes, which cannot use private members, read the views, dialog and
 * useRemote flag, set and read the file fields, fetch the returnRes Runnable and call loadData1
 * and openFile.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import cn.norvavio.moffice.demo.util.SettingPreference;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;

@SuppressLint("NewApi")
public class LendInfoActivity
  extends OrmLiteBaseActivity<DatabaseHelper>
{
  private TextView jianhao;
  private TextView wenhao;
  private TextView tm;
  private TextView zrz;
  private TextView ztlx;
  private TextView wjxcsj;
  private TextView page;
  /**
   * Attachment view, handed out through access$22.
   */
  private WebView fj;
  private TextView bz;
  private TextView ly;
  private TextView backs;
  private String paths_;
  private String names_;
  private Button next;
  private File d_file1;
  /**
   * loadMoreItems and returnRes are both Runnables, but only returnRes is exposed, through
   * access$4.
   */
  private Runnable loadMoreItems;
  /**
   * lendId and offId start at 0, the Java default for int fields, until assigned.
   */
  private int lendId;
  private String filepath;
  private String filename;
  private String userId;
  private int offId;
  private LoadDialog dialog;
  /**
   * Read by other classes through access$1; starts false until set.
   */
  private boolean useRemote;
  private Runnable returnRes;
  
  static
  {
    fixHelper.fixfunc(new int[] { 1551, 1552, 1553, 1554, 1555, 1556, 1557, 1558, 1559 });
  }
  
  /**
   * access$8 through access$15 return the live TextView objects, not copies, so callers work on
   * the views this screen displays.
   */
  static TextView access$8(LendInfoActivity activity) { return activity.tm; }
  
  static TextView access$9(LendInfoActivity activity) { return activity.page; }
  
  static TextView access$10(LendInfoActivity activity) { return activity.wjxcsj; }
  
  static TextView access$11(LendInfoActivity activity) { return activity.zrz; }
  
  static TextView access$12(LendInfoActivity activity) { return activity.ly; }
  
  static TextView access$13(LendInfoActivity activity) { return activity.wenhao; }
  
  static TextView access$14(LendInfoActivity activity) { return activity.ztlx; }
  
  static TextView access$15(LendInfoActivity activity) { return activity.bz; }
  
  static boolean access$1(LendInfoActivity activity) { return activity.useRemote; }
  
  static LoadDialog access$0(LendInfoActivity activity) { return activity.dialog; }
  
  /**
   * filename is written through access$16, but no accessor reads it back; filepath is written
   * through access$17 and read through access$2.
   */
  static void access$16(LendInfoActivity activity, String filename) { activity.filename = filename; }
  
  static void access$17(LendInfoActivity activity, String filepath) { activity.filepath = filepath; }
  
  static String access$2(LendInfoActivity activity) { return activity.filepath; }
  
  /**
   * d_file1 is written through access$3 and read through access$5, so a File set by one class can
   * be fetched by another.
   */
  static void access$3(LendInfoActivity activity, File d_file1) { activity.d_file1 = d_file1; }
  
  static File access$5(LendInfoActivity activity) { return activity.d_file1; }
  
  /**
   * paths_ and names_ each have a setter and getter: access$18 and access$20 for paths_, access$19
   * and access$21 for names_.
   */
  static void access$18(LendInfoActivity activity, String paths_) { activity.paths_ = paths_; }
  
  static String access$20(LendInfoActivity activity) { return activity.paths_; }
  
  static void access$19(LendInfoActivity activity, String names_) { activity.names_ = names_; }
  
  static String access$21(LendInfoActivity activity) { return activity.names_; }
  
  static WebView access$22(LendInfoActivity activity) { return activity.fj; }
  
  /**
   * Lets other classes run the private loadData1.
   */
  static void access$7(LendInfoActivity activity) { activity.loadData1(); }
  
  static Runnable access$4(LendInfoActivity activity) { return activity.returnRes; }
  
  /**
   * Passes the string to the private openFile and returns its boolean result unchanged.
   */
  static boolean access$6(LendInfoActivity activity, String s) { return activity.openFile(s); }
  
  public LendInfoActivity() {}
  
  @Override
  protected native void onCreate(Bundle paramBundle);
  
  /**
   * Public, so other classes call it directly without an accessor.
   */
  public native boolean checkPackage(String paramString);
  
  /**
   * Package-private rather than private, so same-package classes can reach it without an accessor.
   */
  SettingPreference settingPreference;
  
  private native void loadData1();
  
  private native void setlisten();
  
  private native boolean openFile(String paramString);
  
  private native void loadData();
  
  private native void find();
  
  @Override
  protected native void onDestroy();
}
