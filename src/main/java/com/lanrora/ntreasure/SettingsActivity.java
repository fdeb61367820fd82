/*
 * Runs the settings screen. It shows the installed version name and the stored font-size label,
 * and one click handler serves the cancel, update, clear, feedback and font-size rows. onCreate
 * reads the installed version code and starts a thread that requests update information; on
 * success the callback fills newVerName, newVerCode and downfile, and the update row later
 * compares these against the installed code. Clearing wipes the image cache folder, the image
 * loader's caches and the stored news_id value, then goes back to StartActivity. The font-size
 * dialog saves the chosen label under font_size, the same key initData reads.
 */
package com.lanrora.ntreasure;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanrora.base.BaseActivity;
import com.lanrora.util.StringUtils;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.FileCallback;
import com.lzy.okhttputils.callback.StringCallback;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lanrora.forest.R;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

public class SettingsActivity extends BaseActivity implements OnClickListener {

    private static final String TAG = "SettingsActivity";
    private ProgressDialog progressDlg;
    public ProgressDialog pBar;
    /**
     * Rebuilt on each successful update check as csy<code>.apk inside a CSY folder under the path
     * from ToolUtil.getSdCardPath(), e.g. code 12 gives csy12.apk.
     */
    private File downfile;

    /**
     * newVerName and newVerCode are written together from the two halves of version_data in
     * checkNewVer's callback. The update row treats an empty newVerName as no offer.
     */
    private String newVerName;
    private int newVerCode;
    private Runnable clearclear;


    TextView title;
    TextView text_cancle;
    TextView current_version;
    LinearLayout update;
    LinearLayout clear;
    LinearLayout feedback;
    LinearLayout setting_font_size;
    TextView font_size;

    RadioButton r1;
    RadioButton r2;
    RadioButton r3;
    RadioButton r4;
    RadioGroup group;
    /**
     * Installed version code read in onCreate; it stays 0 if the package lookup throws.
     */
    int verCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        // initView must run before initData, because initData writes into current_version and
        // font_size, which initView looks up.
        initView();
        initData();
        String pkName = SettingsActivity.this.getPackageName();
        try {
            // Looks up this app's own package, so the lookup normally succeeds; a
            // NameNotFoundException is only printed.
            PackageInfo pinfo = SettingsActivity.this.getPackageManager()
                    .getPackageInfo(pkName, PackageManager.GET_CONFIGURATIONS);
            verCode = pinfo.versionCode;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        // The check runs on a new thread, and its outcome arrives later in the StringCallback
        // inside checkNewVer, not here.
        checkcheck = new Runnable() {
            public void run() {
                checkNewVer();
            }
        };
        new Thread(checkcheck).start();
    }

    /**
     * Back opens StartActivity before finishing, instead of only popping this screen. The
     * clear-data dialog also calls this to leave.
     */
    @Override
    public void onBackPressed() {
        startActivityWithDefaultAnim(StartActivity.class);
        SettingsActivity.this.finish();
    }

    private void initView() {
        title = (TextView) findViewById(R.id.activity_settings_title).findViewById(R.id.title_bar_text);
        title.setText("å…¶ä»–è®¾ç½®");
        text_cancle = (TextView) findViewById(R.id.text_cancle);
        text_cancle.setOnClickListener(this);
        current_version = (TextView) findViewById(R.id.current_version);
        clear = (LinearLayout) findViewById(R.id.clear);
        clear.setOnClickListener(this);
        update = (LinearLayout) findViewById(R.id.update);
        update.setOnClickListener(this);
        feedback = (LinearLayout) findViewById(R.id.feedback);
        feedback.setOnClickListener(this);
        setting_font_size = (LinearLayout) findViewById(R.id.setting_font_size);
        setting_font_size.setOnClickListener(this);
        font_size = (TextView) findViewById(R.id.font_size);
    }

    private void initData() {
        current_version.setText(ToolUtil.getVersionName(this));
        // Shows the saved font_size label, or a built-in default label when nothing has been saved
        // yet.
        font_size.setText(sp.getString("font_size", "å°å­—ä½“&ï¼ˆ80ï¼…å¤§å°ï¼‰"));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // finish only schedules the close, so the start call that follows still runs and
            // StartActivity opens.
            case R.id.text_cancle:
                SettingsActivity.this.finish();
                startActivityWithDefaultAnim(StartActivity.class);
                break;
            case R.id.setting_font_size:
                chooseSize();
                break;
            case R.id.update:
                // The installed version code is compared against newVerCode, the offered version
                // code. Until a check succeeds, newVerName is empty, newLong is 0, and the "latest
                // version" toast is shown.
                Long current = Long.parseLong(ToolUtil.getVersionCode(this));
                Long newLong;
                // Example: installed code 5 and a parsed version_data of "1.6;6" give newLong 6,
                // and 6 > 5 opens the update dialog. "1.5;5", or no successful check, shows the
                // toast instead.
                if (!StringUtils.isEmpty(newVerName)) {
                    newLong = (long) newVerCode;
                } else {
                    newLong = (long) 0;
                }
                // The positive button runs doNewVersionUpdate, which calls update; the neutral
                // button calls notNewVersionShow.
                if (newLong > current) {
                    new AlertDialog.Builder(this).setTitle("è½¯ä»¶æ›´æ–°")
                            .setMessage("æ£€æŸ¥åˆ°æ–°ç‰ˆæœ¬ï¼Œæ˜¯å¦ç«‹å³æ›´æ–°")
                            .setPositiveButton("ÊÇ", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int id) {
                                    doNewVersionUpdate();
                                }
                            }).setNeutralButton("È¡Ïû", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            notNewVersionShow();
                        }
                    }).show();
                } else {
                    Toast.makeText(this, "å·²æ˜¯æœ€æ–°ç‰ˆæœ¬", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.clear:
                // Confirming runs clearData first and then onBackPressed, so the user ends up on
                // StartActivity. The neutral button just dismisses.
                new AlertDialog.Builder(this).setTitle("æ¸…é™¤æ•°æ®")
                        .setMessage("ç¡®å®šæ¸…ç©ºæ‰€æœ‰æ•°æ®?")
                        .setPositiveButton("ç¡®å®š", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                clearData();
                                onBackPressed();
                            }
                        }).setNeutralButton("å–æ¶ˆ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).show();
                break;
            case R.id.feedback:
                // Shows a fixed contact message; its only button closes the dialog.
                new AlertDialog.Builder(this).setTitle("æ„è§åé¦ˆ")
                        .setMessage("è”ç³»QQ:123456789")
                        .setPositiveButton("å¥½äº†", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        }).show();
                break;
        }
    }

    private void clearData() {

        // The editor is taken first but used only at the end, where commit writes the blanked
        // news_id synchronously.
        Editor editor = sp.edit();
        //清除下载下来的图片
        File image_dir = new File(ToolUtil.getExternalCacheDir(SettingsActivity.this),
                ToolUtil.IMAGE_CACHE_DIR);
        // listFiles() is null when the path is not a listable folder, and then the deletion is
        // skipped. Only direct children are deleted, and File.delete removes a folder only once it
        // is empty.
        if (image_dir != null && image_dir.isDirectory() && image_dir.listFiles() != null) {
            for (File file : image_dir.listFiles()) {
                file.delete();
            }
            image_dir.delete();
        }
        // Clears the loader's own memory and disk caches as well as the folder above, so images
        // already shown are fetched again later.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        //清除所有被标记为已浏览的新闻id
        editor.putString("news_id", "").commit();

    }

    /**
     * Posted to mHandler after a successful check. When the offered code is not above the
     * installed code from ToolUtil.getVerCode, it calls notNewVersionShow.
     */
    private Runnable returnRes = new Runnable() {
        public void run() {
            if (newVerCode > ToolUtil.getVerCode(SettingsActivity.this)) {
            } else {
                notNewVersionShow();
            }
        }

    };

    /**
     * onCreate replaces this with an equivalent Runnable before starting the thread.
     */
    private Runnable checkcheck = new Runnable() {
        public void run() {
            checkNewVer();
        }
    };

    private void checkNewVer() {
        // GETs Urls.check_update tagged with this activity. Only a status of 200 with a non-null
        // version_data changes the version fields and downfile and then posts returnRes.
        OkHttpUtils
                .get(Urls.check_update)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        Log.e(TAG, "onSuccess: " + s);
                        // The body is parsed once. A body that is not a JSON object, or that lacks
                        // a usable "status", is ignored.
                        Object item;
                        Integer isSuccess;
                        try {
                            JSONObject json = JSONArray.parseObject(s);
                            if (json == null) {
                                return;
                            }
                            item = json.get("version_data");
                            isSuccess = json.getInteger("status");
                        } catch (RuntimeException e) {
                            return;
                        }
                        // status is read as an Integer, so the null check must come first;
                        // unboxing a missing status would throw.
                        if (isSuccess != null && isSuccess==200&&null != item) {
                            // version_data 格式为 "版本名;版本号"
                            String ver = item.toString();
                            // Example: "1.2.0;12" splits into newVerName "1.2.0" and newVerCode
                            // 12.
                            String vers[] = ver.split(";");
                            newVerName = vers[0];
                            newVerCode = Integer.parseInt(vers[1]);
                            downfile = new File(ToolUtil.getSdCardPath() + "/CSY/" + "csy" + newVerCode + ".apk");
                            // returnRes is posted to mHandler rather than run here, so it runs on
                            // that handler's thread.
                            mHandler.post(returnRes);

                        }
                    }

                    // A failed request leaves the version fields unchanged, so tapping the update
                    // row then shows the latest-version toast.
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        Toast.makeText(SettingsActivity.this, "网络出错，检查更新失败", Toast.LENGTH_SHORT).show();
                    }
                });

    }


    /**
     * Builds a dialog from setting_font_size and pre-checks the radio button whose label equals
     * the stored font_size. It then saves the label of whichever button is picked. The listener is
     * attached after the pre-check, so opening the dialog does not rewrite the preference.
     */
    private void chooseSize() {
        final Dialog chooseSizeDialog = new Dialog(SettingsActivity.this, R.style.load_dialog);
        LayoutInflater inflater = (LayoutInflater) SettingsActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout chooseSizeLayout = (LinearLayout) inflater.inflate(R.layout.setting_font_size, null);
        chooseSizeDialog.setContentView(chooseSizeLayout);
        group = (RadioGroup) chooseSizeDialog.findViewById(R.id.radioGroup);
        r1 = (RadioButton) chooseSizeDialog.findViewById(R.id.radioButton1);
        r2 = (RadioButton) chooseSizeDialog.findViewById(R.id.radioButton2);
        r3 = (RadioButton) chooseSizeDialog.findViewById(R.id.radioButton3);
        r4 = (RadioButton) chooseSizeDialog.findViewById(R.id.radioButton4);
        // Each branch needs the exact stored label. A value matching none of the four, such as an
        // unset one, leaves every button unchecked.
        if (sp.getString("font_size", "").equals("特大号字体&（130％大小）") ) {
            r4.setChecked(true);
        } else if (sp.getString("font_size", "").equals("大字体&（120％大小）")) {
            r3.setChecked(true);
        } else if (sp.getString("font_size", "").equals("中字体&（100％大小）")) {
            r2.setChecked(true);
        }else if (sp.getString("font_size", "").equals("小字体&（80％大小）")) {
            r1.setChecked(true);
        }
        // A pick updates the row label, commits the same label under font_size and closes the
        // dialog. Tapping the already-checked button fires no change, so the dialog stays open.
        group.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Editor editor = sp.edit();
                if(checkedId == R.id.radioButton1) {
                    font_size.setText("小字体&（80％大小）");
                    editor.putString("font_size","小字体&（80％大小）").commit();
                }else if (checkedId == R.id.radioButton2){
                    font_size.setText("中字体&（100％大小）");
                    editor.putString("font_size","中字体&（100％大小）").commit();
                }else if (checkedId == R.id.radioButton3){
                    font_size.setText("大字体&（120％大小）");
                    editor.putString("font_size","大字体&（120％大小）").commit();
                }else if (checkedId == R.id.radioButton4){
                    font_size.setText("特大号字体&（130％大小）");
                    editor.putString("font_size","特大号字体&（130％大小）").commit();
                }
                chooseSizeDialog.cancel();
            }

        });
        TextView chooseSizeTitle = (TextView) chooseSizeLayout.findViewById(R.id.activity_settings_title).findViewById(R.id.title_bar_text);
        chooseSizeTitle.setText("选择字号");
        TextView chooseSizeBack = (TextView) chooseSizeLayout.findViewById(R.id.text_cancle);
        chooseSizeBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSizeDialog.cancel();
            }
        });
        // 将布局设置给Dialog
        chooseSizeDialog.setContentView(chooseSizeLayout);//自己定义的布局文件
        Window dialogWindow = chooseSizeDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = SettingsActivity.this.getResources().getDisplayMetrics();
        // The window is sized to 80% of the screen width and 70% of its height, e.g. 1080x1920
        // pixels gives 864x1344. onWindowAttributesChanged applies this before show.
        lp.width = (int) (d.widthPixels * 0.8f);
        lp.height = (int) (d.heightPixels * 0.7f);
        chooseSizeDialog.onWindowAttributesChanged(lp);
        chooseSizeDialog.show();
    }


    public void doNewVersionUpdate() {
        update();

    }

    void update() {

    }

    private void notNewVersionShow() {
    }

    /**
     * Fetches url with a FileCallback that writes the body under ToolUtil.getCacheDir(this).
     */
    void downFile(final String url) {
        OkHttpUtils
                .get(url)
                .execute(new FileCallback(ToolUtil.getCacheDir(this).getAbsolutePath()) {
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        //网络请求失败
                    }

                    @Override
                    public void onSuccess(File file, Call call, Response response) {
                        //请求成功，拿到下载后的file
                    }
                });
    }

}
