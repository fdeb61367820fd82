/*
 * Lists news items for one channel in a pull-to-refresh list, with a search box that filters by
 * name. onCreate shows a loading dialog, reads the useRemote flag, binds the views and listeners,
 * then calls loadData(1). loadData posts to contentListByTypeId with the list's current page. Its
 * callback clears or appends to the shared datas list by page, copies each JSON item's fields into
 * a NewsEntity and binds a fresh adapter. Refresh calls loadData(1), while search and load-more
 * call loadData(0), which also sends the last query text.
 */
package com.lanrora.ntreasure.hmzz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.forest.R;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.util.MConstants;
import com.lanrora.util.StringUtils;
import com.lanrora.util.URL;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 发展概况
 * 
 */
@SuppressLint("HandlerLeak")
public class HmzzjsActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	static {
		fixHelper.fixfunc(new int[]{2312, 2313, 2314, 2315, 2316, 2317, 2318, 2319, 2320, 2321});
	}

	private SingleLayoutListView mListView;
	private EditText edit_find;
	private boolean useRemote;
	private NewsArrayAdapter adapter;
	/**
	 * Collects entries across pages; onSuccess creates it on first use and clears it whenever page
	 * 1 arrives.
	 */
	private List<NewsEntity> datas;
	private AdapterView.OnItemClickListener itemClickListener;
	/**
	 * Holds the last trimmed search text and stays null until a search is made, yet load-more also
	 * calls loadData(0) and so sends whatever value it holds.
	 */
	private String queryRealName;
	/**
	 * Shown in initView before the first request and closed by whichever callback, success or
	 * error, finds it still showing.
	 */
	private LoadDialog dialog;//加载的时候显示的对话框
	
	private static final String TAG = "HmzzjsActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.hmzzjs);
		if (Build.VERSION.SDK_INT > 9) {
		    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		            .permitAll().build();
		    StrictMode.setThreadPolicy(policy);
		}
		this.initView();
		this.findViews();
		this.setListeners();
		this.loadData(1);
	}

	private void initView(){
		SharedPreferences preferences = getSharedPreferences("data",Context.MODE_PRIVATE);
		dialog = new LoadDialog(HmzzjsActivity.this, R.style.loadStyle,"正在加载中..");
		dialog.show();
		// Defaults to false when the "data" preferences have no "useRemote" key.
		this.useRemote = preferences.getBoolean("useRemote", false);
	}
	
	private void findViews() {
		mListView = (SingleLayoutListView) this.findViewById(R.id.hmzzjs_itemlist);
		edit_find = (EditText) this.findViewById(R.id.edit_find);
		itemClickListener = new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,View view, int position, long id){
			}
		
		};
	}
	
	private void setListeners() {
		mListView.setOnItemClickListener(itemClickListener);
		edit_find.setOnEditorActionListener(new OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Search or send IME actions, or a hardware Enter key, start a search; any other
				// action falls through to return false.
				if (actionId == EditorInfo.IME_ACTION_SEARCH
						|| actionId == EditorInfo.IME_ACTION_SEND
						|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
					// Enter produces a down event and an up event. The down event is skipped, so
					// the search runs once, either on the up event or on an IME action that
					// arrives with no event.
					if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
						InputMethodManager manager = (InputMethodManager) v
								.getContext().getSystemService(
										Context.INPUT_METHOD_SERVICE);
						if (manager != null) {
							manager.hideSoftInputFromWindow(
									HmzzjsActivity.this.edit_find.getWindowToken(), 0);
						}
						queryRealName = edit_find.getText().toString().trim();
						// An empty query shows a toast and sends no request, but the method still
						// returns true so the action is consumed.
						if(StringUtils.isEmpty(queryRealName)){
							Toast.makeText(HmzzjsActivity.this, "公文名称为空", Toast.LENGTH_SHORT).show();
						}else{
							// The list's page count is reset before loadData reads getCurrentPage,
							// so the search request carries the reset page.
							mListView.resetPageCount();
							HmzzjsActivity.this.loadData(0);
						}
						return true;

					}
				}
				return false;
			}
		});
		mListView.setOnRefreshListener(new SingleLayoutListView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				loadData(1);
			
			}
		});

		mListView.setOnLoadMoreListener(new SingleLayoutListView.OnLoadMoreListener() {
			
			@Override
			public void onLoadMore() {
				loadData(0);
				
			}
		});

	}
	
	/** The channel of this list: 61, 发展概况; the other tabs give their own. */
	protected int getTypeId() {
		return 61;
	}

	public void loadData(final int type){
		//appId
		int appId = 2;
		// typeId is sent as channelId in every request, so this list shows channel 61.
		int typeId = getTypeId();
		String httpUrl = URL.HTTP_URL+"contentListByTypeId";
		// appId and the page go in the query string, while channelId (plus queryRealName when type
		// is 0) goes in the POST form body.
		String httpArg = "?appId="+appId+"&currentPage="+mListView.getCurrentPage();
		Map<String,Object> map = new HashMap<>();
		if(type==0){
			map.put("queryRealName", queryRealName);
			map.put("channelId", typeId);
		}else{
			map.put("channelId", typeId);
		}
		OkHttpUtils.post(httpUrl + httpArg).params(map).execute(new StringCallback() {
			@Override
			public void onSuccess(String response, Call call, Response response1) {
				if (dialog.isShowing()) {
					dialog.close();
				}
				if (HmzzjsActivity.this.datas == null) {
					HmzzjsActivity.this.datas = new ArrayList<NewsEntity>();
				}
				// The page is read again when the response arrives, not captured with the request.
				// On page 1 old entries are cleared and only a non-zero type ends the refresh
				// state; later pages append and end the load-more state.
				if (mListView.getCurrentPage() == 1) {
					if (type == 0) {
						HmzzjsActivity.this.datas.clear();
					} else {
						HmzzjsActivity.this.datas.clear();
						mListView.onRefreshComplete();
					}
				} else {
					mListView.onLoadMoreComplete();
				}
				try {
					JSONObject obj = new JSONObject(response);
					// 循环显示json文件数据
					JSONObject object = (JSONObject) obj.get("obj");
					JSONArray ja2 = new JSONArray(object.getString("contentList"));
					int length = ja2.length();
					for (int i = 0; i < length; i++) {
						JSONObject work = ja2.getJSONObject(i);
						NewsEntity map = new NewsEntity();
						Iterator<String> it = work.keys();
						while (it.hasNext()) {
							String key = it.next();
							Object o = work.opt(key);
							// Missing values and JSON null become empty strings, so the entity
							// never holds JSONObject.NULL; for example, {"title":null} stores
							// title as "".
							if (o == null || o == JSONObject.NULL) {
								o = "";
							}
							map.setParams(key, o);
						}
						HmzzjsActivity.this.datas.add(map);
					}
					//设置适配器
					adapter = new NewsArrayAdapter(
							HmzzjsActivity.this, HmzzjsActivity.this.datas);
					// A new adapter is built over the whole datas list on every response, so after
					// page 2 loads the list shows pages 1 and 2 together.
					HmzzjsActivity.this.mListView.setAdapter(adapter);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Call call, Response response, Exception e) {
				super.onError(call, response, e);
				if (dialog.isShowing()) {
					dialog.close();
				}
				// Mirrors onSuccess so the list leaves its refreshing or loading state even when
				// the request fails; datas is left unchanged.
				if (mListView.getCurrentPage() == 1) {
					if (type != 0) {
						mListView.onRefreshComplete();
					}
				} else {
					mListView.onLoadMoreComplete();
				}
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		// These lifecycle overrides do nothing beyond the superclass call except log, and they log
		// only when MConstants.IS_DEBUG is set.
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onStart()");
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onRestart()");
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onStop()");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onDestroy()");
		}
	}

}
