/*
 * Login screen on BaseActivity with username, password and code inputs, a login Button, a getcode
 * TextView and a LoadDialog. GetCodeClickListener and LoginClickListener hold this activity, and
 * GetCodeCallback and LoginCallback are StringCallbacks that also hold it. The inner TimeCount
 * countdown reports through onTick and onFinish, and fields such as USERID, DEPT and listdatas
 * keep values for later use. All methods outside the TimeCount constructor are native.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.PubPurviewBean;
import com.lanrora.view.LoadDialog;

import java.util.List;

public class LoginActivity extends BaseActivity {

    static {
        fixHelper.fixfunc(new int[]{10104, 10105, 10106, 10107, 10108, 10109});
    }

    private TextView back;
    private EditText username;
    private EditText password;
    private EditText code;
    private Button login;
    private TextView getcode;
    private String username_str;
    private String password_str;
    private String imei_str;
    private String code_str;
    private boolean useRemote;
    private LoadDialog dialog;
    private TimeCount time;
    private int USERID;
    private String DEPT;
    private String USERNAME;
    private String LOGINNAME;
    private List<PubPurviewBean> listdatas ;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 找到控件
     */
    private native void initView();

    @Override
    protected native void onDestroy();

    /**
     * 获取验证码
     */
    protected native void getcode();

    /**
     * 登录
     */
    protected native void dologin();

    /**
     * Title: LoginActivity
     * Description: 倒计时
     */
    class TimeCount extends CountDownTimer {
        static {
            fixHelper.fixfunc(new int[]{3237, 3238, 3239});
        }

        /**
         * millisInFuture is the total countdown length and countDownInterval the spacing of onTick
         * calls, both in milliseconds; e.g. 60000 and 1000 give roughly one tick per second, then
         * onFinish.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
