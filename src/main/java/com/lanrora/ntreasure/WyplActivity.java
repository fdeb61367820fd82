/*
 * Runs the comment-posting screen. getParams_2 reads news_id and useRemote from the intent,
 * findViews binds the back, send and input views, and init wires them up. Send shows a loading
 * dialog, strips line breaks from the input, and then either warns about empty text or calls post.
 * In remote mode, post sends news_id and content to Urls.comment and reads the reply as a number.
 * The dialog field is shared by the send handler, post's callbacks and onDestroy.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrora.bean.DatabaseHelper;
import com.lanrora.util.StringUtils;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.StringCallback;
import com.lanrora.forest.R;

import okhttp3.Call;
import okhttp3.Response;

public class WyplActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    private TextView back, send;
    private EditText message;
    private String pinglun;
    private LoadDialog dialog;
    private int news_id;
    private boolean useRemote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_plrz);
        getParams_2();
        findViews();
        init();
    }

    private void getParams_2() {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt gives 0 and getBoolean gives false when a key is missing; with useRemote
        // false, post only closes the dialog.
        news_id = bundle.getInt("news_id");
        useRemote = bundle.getBoolean("useRemote");
    }


    private void findViews() {
        back = (TextView) findViewById(R.id.title_back);
        send = (TextView) findViewById(R.id.title_send);
        message = (EditText) findViewById(R.id.pinglunIn);
    }

    private void init() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WyplActivity.this.finish();
            }
        });
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new LoadDialog(WyplActivity.this, "评论发送中");
                dialog.createDialog().show();
                // Example: "good\nnews" becomes "goodnews", and input made only of line breaks
                // becomes empty and is rejected.
                pinglun = message.getText().toString().replace("\n", "");
                // The dialog is shown before this check, so the empty branch has to close it.
                if (StringUtils.isEmpty(pinglun)) {
                    dialog.close();
                    Toast.makeText(WyplActivity.this, "评论不能为空，请重新输入", Toast.LENGTH_SHORT).show();
                } else {
                    post();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dialog stays null until send is first tapped, hence the check.
        if (dialog != null) {
            dialog.close();
        }
    }

    private void post() {
        if (useRemote) {
            OkHttpUtils
                    .post(Urls.comment)
                    .tag(this)
                    .params("news_id", news_id)
                    .params("content", pinglun)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            // The reply body is read as a number. Any value above 0, e.g. "1",
                            // counts as posted; 0 or a negative value counts as failed.
                            Float currNum = Float.parseFloat(s);
                            if (currNum > 0) {
                                Toast.makeText(WyplActivity.this, "发表成功", Toast.LENGTH_SHORT).show();
                                // The loading dialog is closed here before finish;
                                // either way the screen closes.
                                dialog.close();
                                WyplActivity.this.finish();
                            } else {
                                Toast.makeText(WyplActivity.this, "评论失败", Toast.LENGTH_SHORT).show();
                                dialog.close();
                                WyplActivity.this.finish();
                            }
                        }

                        // On a network error the dialog closes but the screen stays open, so the
                        // text can be sent again.
                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            dialog.close();
                            Toast.makeText(WyplActivity.this, "评论失败", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            dialog.close();
        }
    }
}
