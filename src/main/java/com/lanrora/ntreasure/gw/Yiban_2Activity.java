/*
 * Shows the details of a document the user has already handled or read, passed in as a DocsGetBean
 * under the "message" extra. find copies the bean into the views and into string fields, and
 * setlisten wires the delete button to del and the view button to ck. Both methods post to the
 * server through OkHttpUtils and close the loading dialog in their callbacks. When ck gets a
 * successful reply, it forwards labelled copies of the fields to ZhengWenActivity. onDestroy
 * reopens YiBanSWActivity with the stored userId.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsGetBean;
import com.lanrora.forest.R;
import com.lanrora.util.URL;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 处理： 已办已阅详情
 * 
 */
@SuppressLint("NewApi")
public class Yiban_2Activity extends OrmLiteBaseActivity<DatabaseHelper> {

	static {
		fixHelper.fixfunc(new int[]{1605, 1606, 1607, 1608, 1609, 1610, 1611, 1612, 1613});
	}
	
	private TextView dqzt;		// 当前状态
	private TextView lwbt;		// 文件标题
	private TextView sbr;		// 收文员
	private TextView sbsj;		// 收文时间
	private TextView backs;		// 备注
	private TextView lwjg;		// 结果
	private TextView zt;		// 阅读状态
	
	private Button del;			// 删除公文
	private Button ck;			// 查看公文
	
	/**
	 * Read from the "data" preferences in find, defaulting to false, and handed on to
	 * ZhengWenActivity by ck.
	 */
	private boolean useRemote;
	/**
	 * Defaults to an empty string when the preference is absent, and is passed back to
	 * YiBanSWActivity in onDestroy.
	 */
	private String userId;

	private String lwbt_;
	private String ffdw_;
	private String tzyj_;		//发文处理意见
	private String datas_;
	private String swsj_;		//收文时间
	private String swh_;		//收文号
	private String names_;
	private String paths_;
	private String lwzh_;
	private String bgsnbyj_;	//办公室拟办意见
	private String fgtldyj_;	//分管领导意见
	private String zbdwyj_;	//主办单位意见
	private String content_;	//公文内容
	private String lwfs_;	//流文方式
	private String lwjg_;	//流文结果
	private String bz_;	//备注
	
	/**
	 * ck reads its file id, receive date, receive number, clerk and remark when the button is
	 * clicked, not when the activity is created.
	 */
	private DocsGetBean news;	//公文详情
	private LoadDialog dialog;//加载的时候显示的对话框

	/**
	 * Must run first after setContentView, because init, setlisten, del and ck all use the dialog,
	 * views and news assigned here. The intent must carry extras with a DocsGetBean under
	 * "message"; otherwise getExtras or news is null and the calls below throw
	 * NullPointerException.
	 */
	private void find() {
		Intent in = this.getIntent();
		SharedPreferences preferences = getSharedPreferences("data",Context.MODE_PRIVATE);
		dialog = new LoadDialog(Yiban_2Activity.this, R.style.loadStyle, "正在加载中..");
		this.useRemote = preferences.getBoolean("useRemote", false);
		userId = preferences.getString("userId", "");

		dqzt = (TextView) findViewById(R.id.dqzt);
		lwbt = (TextView) findViewById(R.id.lwbt);
		sbr = (TextView) findViewById(R.id.swy);
		sbsj = (TextView) findViewById(R.id.swsj);
		backs = (TextView) findViewById(R.id.zrld);
		lwjg = (TextView) findViewById(R.id.tztjyj);
		zt = (TextView) findViewById(R.id.yyzt);
		
		del = (Button)findViewById(R.id.btn_paizhao);
		ck = (Button) this.findViewById(R.id.btn_view);
		
		//初始化参数设置
		Bundle extras = in.getExtras();
		news = (DocsGetBean) extras.getSerializable("message");
		lwbt.setText(news.getTitle());
		lwbt_ = news.getTitle();
		lwzh_ = news.getFwid();
		lwfs_ = news.getLwfs();
		lwjg_ = news.getLwjg();
		
		paths_ = news.getFwid();
		// datas_ is what del sends as "logId" and what ck forwards as "datas_".
		datas_ = news.getName();	//流转日志Id
		names_ = news.getFfdw();
		ffdw_ = news.getFfdw();
		// The status, result and reading-state labels are fixed strings, whatever the bean
		// contains.
		dqzt.setText("待查阅");
		bgsnbyj_ = news.getBgsnbyj();
		fgtldyj_ = news.getFgtldyj();
		tzyj_ = news.getTzyj();
		zbdwyj_ = news.getTzyj();
		this.content_ = news.getContent();
		bz_ = news.getBz();

		sbr.setText(news.getSbr());
		sbsj.setText(news.getSbsj());
		backs.setText(news.getBz());
		lwjg.setText("已阅");
		zt.setText("已阅读");
	}

	/**
	 * Turns off touch-mode focus on the info fields so they only display text; sbr also loses
	 * ordinary focus.
	 */
	private void init() {

		sbr.setFocusable(false);
		sbr.setFocusableInTouchMode(false);
		sbsj.setFocusableInTouchMode(false);
		backs.setFocusableInTouchMode(false);
		lwjg.setFocusableInTouchMode(false);

	};

	private void setlisten() {
		del.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				del();
			}
		});
		ck.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ck();
			}
		});
	};

	private void next() {

	};
	/*
	 * 删除公文
	 */
	private void del() {
		// The dialog is shown before the request, and each callback closes it.
		dialog.show();
		Map<String,Object> map = new HashMap<String, Object>();
		map.put("logId", datas_);
		OkHttpUtils.post(URL.HTTP_URL + URL.GWDelete).params(map).execute(new StringCallback() {
			@Override
			public void onSuccess(String response, Call call, Response response1) {
				if (dialog.isShowing()) {
					dialog.close();
				}
				Log.i("删除文件",response);
				try{
					// A body that is not JSON, or has no "success" key, throws JSONException,
					// which is only printed, so no toast appears. The activity stays open even
					// after a successful delete.
					JSONObject object = new JSONObject(response);
					if (object.getBoolean("success")){
						Toast.makeText(Yiban_2Activity.this, "删除成功", Toast.LENGTH_SHORT).show();
					}else {
						Toast.makeText(Yiban_2Activity.this, "删除失败", Toast.LENGTH_SHORT).show();
					}
				}catch (JSONException e){
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Call call, Response response, Exception e) {
				super.onError(call, response, e);
				// Closes the dialog without an isShowing check and gives the user no message.
				dialog.close();
			}
		});
	}

	/**
	 * Asks GWFileGet whether the bean's file id exists, and opens ZhengWenActivity only when the
	 * reply has "success" true; otherwise it shows "文件不存在".
	 */
	private void ck() {
		//查看文件 api
		dialog.show();
		OkHttpUtils.post(URL.HTTP_URL+URL.GWFileGet).params("fileId",news.getFileid()).execute(new StringCallback() {
			@Override
			public void onSuccess(String response, Call call, Response response1) {
				if (dialog.isShowing()) {
					dialog.close();
				}
				Log.i("查看文件",response);
				try {
					JSONObject object = new JSONObject(response);
					if(object.getBoolean("success")){
						Intent intent = new Intent();
						Bundle bundle = new Bundle();
						intent.setClass(Yiban_2Activity.this,ZhengWenActivity.class);
						bundle.putString("id", news.getFileid());
						// Most values get a Chinese label prefix so they can be shown as they are.
						// A null field still concatenates: if bgsnbyj_ is null, the value becomes
						// "办公室拟办意见：null". names_, datas_, lwfs_ and lwjg_ are sent raw.
						bundle.putString("bgsnbyj_", "办公室拟办意见："+bgsnbyj_);
						bundle.putString("fgtldyj_", "分管领导意见："+fgtldyj_);
						bundle.putString("tzyj_", "发文处理意见："+tzyj_);
						bundle.putString("zbdwyj_", "主办单位意见："+zbdwyj_);
						bundle.putString("content_", "公文内容："+content_);
						bundle.putString("lwbt_", "公文标题："+lwbt_);
						bundle.putString("ffdw_", "发文单位："+ffdw_);
						bundle.putString("paths_", "文件字号："+paths_);
						bundle.putString("names_", names_);
						bundle.putString("swsj","收文时间：" + news.getSdate());
						bundle.putString("swh","收文号：" + news.getSwh());
						bundle.putString("swy","收文员：" + news.getSbr());
						bundle.putString("bz","备注：" + news.getBz());
						bundle.putString("datas_",datas_);
						bundle.putString("lwfs_",lwfs_);
						bundle.putString("lwjg_",lwjg_);
						bundle.putInt("width", 1000);
						bundle.putInt("height", 50);
						bundle.putBoolean("useRemote", useRemote);
						intent.putExtras(bundle);
						startActivity(intent);
					} else {
						Toast.makeText(Yiban_2Activity.this,"文件不存在", Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e){
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Call call, Response response, Exception e) {
				super.onError(call, response, e);
				dialog.close();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yiban_2);
		if (Build.VERSION.SDK_INT > 9) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		this.find();
		this.init();
		this.next();
		this.setlisten();
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Intent in = new Intent(Yiban_2Activity.this,YiBanSWActivity.class);
		in.putExtra("userId", userId);
		if (!isChangingConfigurations()) {
			startActivity(in);
		}
	}

}
