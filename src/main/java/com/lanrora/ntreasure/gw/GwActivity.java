/*
 * Menu-style activity with five LinearLayout entries, a back TextView, a PubPurviewBean list and
 * five boolean flags, set up through native onCreate, findViews and setListeners. The static
 * access methods let same-package classes, which cannot touch private members, read listdatas and
 * read or write each flag.
 */
package com.lanrora.ntreasure.gw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.PubPurviewBean;

import java.util.List;

public class GwActivity extends Activity {
    private LinearLayout lin_daiban;//待办
    private LinearLayout lin_fawen;//发文
    private LinearLayout lin_shouwen;//收文
    private LinearLayout lin_dangan;//归档
    private LinearLayout lin_xxbb;//信息报备
    private TextView back;//返回
    private List < PubPurviewBean > listdatas;

    static {
        fixHelper.fixfunc(new int[] {10134, 10135, 10136, 10137 });
    }

    /**
     * Returns the activity's own list object rather than a copy, so changes made through it show
     * up in the activity.
     */
    static List access$0(GwActivity activity) {
        return activity.listdatas;
    }

    /**
     * Flags pair up by number: access$1 sets and access$2 reads isflag, $3 and $4 cover isflag1,
     * $5 and $6 isflag2, $7 and $8 isflag3.
     */
    static void access$1(GwActivity activity, boolean isflag) {
        activity.isflag = isflag;
    }

    static boolean access$2(GwActivity activity) {
        return activity.isflag;
    }

    static void access$3(GwActivity activity, boolean isflag1) {
        activity.isflag1 = isflag1;
    }

    static boolean access$4(GwActivity activity) {
        return activity.isflag1;
    }

    static void access$5(GwActivity activity, boolean isflag2) {
        activity.isflag2 = isflag2;
    }

    static boolean access$6(GwActivity activity) {
        return activity.isflag2;
    }

    static void access$7(GwActivity activity, boolean isflag3) {
        activity.isflag3 = isflag3;
    }

    static boolean access$8(GwActivity activity) {
        return activity.isflag3;
    }

    /**
     * For isflag4 the pair is reversed in order: access$9 writes it and access$10 reads it.
     */
    static boolean access$10(GwActivity activity) {
        return activity.isflag4;
    }

    static void access$9(GwActivity activity, boolean isflag4) {
        activity.isflag4 = isflag4;
    }

    public GwActivity() {
    }

    @Override protected native void onCreate(Bundle savedInstanceState);

    private native void setListeners();

    private native void findViews();

    /**
     * All five flags start false, the Java default, until an accessor or method sets them.
     */
    private boolean isflag, isflag1, isflag2, isflag3, isflag4;
}
