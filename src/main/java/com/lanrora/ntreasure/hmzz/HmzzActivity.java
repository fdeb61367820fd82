/*
 * Hosts three tabs in a TabHost, each backed by its own child activity, and also receives a JSON
 * result that it turns into a notice URL opened in the browser. onCreate loads the layout and
 * relaxes the StrictMode thread policy, then find() wires the tabs and the back button. When a
 * result returns under REQUEST_CODE, onActivityResult passes its "json" extra to getProductData.
 * getProductData builds the query string and hands the finished URL to startBrowser.
 */
package com.lanrora.ntreasure.hmzz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.forest.R;
import com.lanrora.util.URL;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 *风貌展示：发展概况 经济产业 地理区划
 * 
 */
@SuppressLint("NewApi")
public class HmzzActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {

	static {
		fixHelper.fixfunc(new int[]{1861, 1862, 1863, 1864, 1865, 1866, 1867, 1868, 1869});
	}

	private TextView back;
	private boolean useRemote;
	/**
	 * onActivityResult parses only results whose request code is 111 and ignores every other code.
	 */
	public static final int REQUEST_CODE = 111;
	private ImageView wyblwybl;

	/**
	 * back must be looked up before setlisten attaches its click listener, otherwise setlisten
	 * would call a method on a null field.
	 */
	private void find() {
		back = (TextView) this.findViewById(R.id.back_img);
		this.initTabs();
		this.setlisten();
	}

	private void setlisten() {
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void initTabs() {
		// setup() prepares the tab widget and content frame, and it has to run before any addTab
		// call.
		final TabHost myTabHost = (TabHost)findViewById(android.R.id.tabhost);
		myTabHost.setup();

		TabSpec ts1=myTabHost.newTabSpec("发展概况"); 
		ts1.setIndicator("发展概况", getResources().getDrawable(R.drawable.tabhost_gaikuang));
		// Each tab's content is an Intent, so the tab body is a separate activity run inside this
		// one, and the tag string given to newTabSpec is the id later passed to onTabChanged.
		ts1.setContent(new Intent(this,HmzzjsActivity.class));
		myTabHost.addTab(ts1);

		
		TabSpec ts2=myTabHost.newTabSpec("经济产业");
		Drawable dra = getResources().getDrawable(R.drawable.tabhost_jingji);

		
		ts2.setIndicator("经济产业",dra);
		ts2.setContent(new Intent(this,HmzzjjActivity.class));		
		myTabHost.addTab(ts2);
		
		TabSpec ts3=myTabHost.newTabSpec("地理区划"); 
		ts3.setIndicator("地理区划",  getResources().getDrawable(R.drawable.tabhost_quhua));
		ts3.setContent(new Intent(this,HmzzdlqhActivity.class));
		myTabHost.addTab(ts3);

		myTabHost.setOnTabChangedListener(new OnTabChangeListener() {//TAB切换监听器

			@Override//切换的时候调用 
			public void onTabChanged(String tabId) {
				updateTab(myTabHost);
			}
		
		});
	}

	//TODO TAB切换时调用 
	private  void updateTab(final TabHost tabHost) {  

	}  
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hmzz);
		// Above API level 9 the main-thread policy is replaced with one that permits everything,
		// so network or disk work on the UI thread raises no StrictMode penalty.
		if (Build.VERSION.SDK_INT > 9) {
		    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		            .permitAll().build();
		    StrictMode.setThreadPolicy(policy);
		}
		this.find();
	}
	
	@Override
	protected void onActivityResult(int requestCode,int resultCode, Intent data) {
		if(requestCode==REQUEST_CODE){
			// A result that comes back with no data Intent, as a cancelled one usually does, is
			// skipped.
			if (data!=null) {
				String str = data.getExtras().getString("json");
				this.getProductData(str);
			}
		}
	}
	/**
	 * 返回产品信息数据
	 * @param json
	 */
	private void getProductData(String json) {
		try {
			// Expects {"Table":[{"FDNAME":...,"ROOMNO":...}]} and reads only the first row; an
			// empty Table or a missing key throws JSONException, which is printed, and no browser
			// opens.
			JSONObject jsonobj = new JSONObject(json);
			JSONArray array = (JSONArray)jsonobj.get("Table");
			JSONObject obj = array.getJSONObject(0);
			String fdname = obj.getString("FDNAME");
			String roomno = obj.getString("ROOMNO");
			String message = "尊敬的"+fdname+roomno+"房主，你购买的物品已到示例小区1号楼门口，麻烦领取。";
			// The receiver is the name and room joined together: FDNAME "A" and ROOMNO "302" give
			// "A302". Both parameters are URL-encoded as UTF-8 so that Chinese text and spaces
			// survive in the query string.
			String url = URL.HTTP_URL+"980104?receiver="+URLEncoder.encode(fdname+roomno, "UTF-8")+"&message="+URLEncoder.encode(message, "UTF-8");
			this.startBrowser(url);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}


	/**
	 * 通过浏览器打开地址
	 * @param url 要打开的地址
	 */
	protected void startBrowser(String url) {
		// The system resolves an ACTION_VIEW intent with an http URI to a browser or another
		// handler; if no handler exists, startActivity throws ActivityNotFoundException.
		Intent in = new Intent();
		in.setAction(Intent.ACTION_VIEW);
		Uri uri = Uri.parse(url);
		in.setData(uri);
		this.startActivity(in);
	}


}
