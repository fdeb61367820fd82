/*
 * Tabbed screen on an ORMLite tab activity. It holds a back TextView, an ImageButton and the same
 * set of underscore-suffixed strings as the detail screen. onCreate, find, initTabs, setlisten and
 * updateTab are native. access$0 exposes the image button, and access$1 runs the private updateTab
 * on a given TabHost for code that holds the activity and a TabHost.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

@SuppressLint("NewApi")
public class YiBanSWMXActivity
  extends OrmLiteBaseTabActivity<DatabaseHelper>
{
  private TextView back;
  /**
   * None of these strings has an accessor, so only this class sets or reads them.
   */
  private String bgsnbyj_;
  private String bz_;
  private String content_;
  private String datas_;
  private String ffdw_;
  private String fgtldyj_;
  private String lwbt_;
  private String lwfs_;
  private String lwjg_;
  private String lwzh_;
  private String names_;
  private String ocxs_;
  private String paths_;
  private String swh_;
  private String swsj_;
  private String tzyj_;
  private ImageButton wyblwybl;
  private String zbdwyj_;

  // 注册热修复提供的本地方法实现
  static
  {
    fixHelper.fixfunc(new int[]{1385, 1386, 1387, 1388, 1389, 1390});
  }

  static ImageButton access$0(YiBanSWMXActivity activity)
  {
    return activity.wyblwybl;
  }

  /**
   * Forwards the given TabHost unchanged to the private native updateTab and returns nothing.
   */
  static void access$1(YiBanSWMXActivity activity, TabHost host)
  {
    activity.updateTab(host);
  }
  
  @Override
  protected native void onCreate(Bundle savedInstanceState);
  
  private native void find();

  private native void initTabs();
  
  private native void setlisten();
  
  private native void updateTab(TabHost tabHost);
}
