/*
 * Runs a search when the keyboard's search action or Enter is pressed in the search box. It hides
 * the keyboard, stores the trimmed text wrapped in % as queryRealName, resets the list's paging
 * and loads page 0.
 */
package com.lanrora.ntreasure.rdyy;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 *
 * 搜索监听
 *
 */
class GsmmEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * 所属页面对象
     */
    GsmmActivity activity;

    /**
     * 初始化监听器
     *
     * @param activity 所属页面对象
     */
    GsmmEditorActionListener(GsmmActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId,
                                  KeyEvent event) {
        // Enter counts only on ACTION_DOWN, so the key's up event does not trigger a second
        // search; event can be null for IME actions.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event != null && event.getAction() == KeyEvent.ACTION_DOWN &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {// 修改回车键功能
            EditText editFind = GsmmActivity.editFindOf(activity);
            // 先隐藏键盘
            ((InputMethodManager) activity.getSystemService(
                    Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    editFind.getApplicationWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            // 根据输入值搜索新闻
            GsmmActivity.setQueryRealName(activity, editFind.getText().toString().trim());
            // Trimming runs first, so input " tea " is stored as "%tea%" and empty input as "%%".
            GsmmActivity.setQueryRealName(activity, "%" + GsmmActivity.queryRealNameOf(activity) + "%");
            SingleLayoutListView listView = GsmmActivity.listViewOf(activity);
            listView.resetPageCount();
            listView.setCurrentPage(0);
            activity.loadData(0);
            // Returning true consumes the action, so the editor takes no further default action
            // for it.
            return true;
        }
        return false;
    }

}
