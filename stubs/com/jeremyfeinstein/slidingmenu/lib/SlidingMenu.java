/*
 * Stand-in for SlidingMenu of the SlidingMenu library: a small working replacement, written from
 * this app's callers. attachToActivity moves the activity's content frame into this layout; setMenu
 * inflates the menu view above it, covering the screen except a margin of behindOffset on the
 * right; showMenu makes the menu view VISIBLE and showContent makes it GONE. While the menu shows,
 * a tap on the strip of content left visible beside it calls showContent instead of reaching the
 * views under it. No sliding animation, no dragging.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int LEFT = 0;
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int SLIDING_CONTENT = 1;

    public interface OnOpenListener {
        void onOpen();
    }

    private View menu;
    private int behindOffset;
    private OnOpenListener onOpenListener;
    private int mode;
    private int touchModeAbove;
    private float fadeDegree;

    public SlidingMenu(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTouchModeAbove(int touchMode) {
        touchModeAbove = touchMode;
    }

    /** The width of content left uncovered beside the open menu. */
    public void setBehindOffset(int offset) {
        behindOffset = offset;
    }

    public void setFadeDegree(float degree) {
        fadeDegree = degree;
    }

    /** Hosts the activity's content frame (android.R.id.content) here, in the frame's place. */
    public void attachToActivity(Activity activity, int slideStyle) {
        View content = activity.findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeView(content);
        addView(content, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        parent.addView(this, index, params);
    }

    public void setMenu(int layoutId) {
        if (menu != null) {
            removeView(menu);
        }
        menu = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        menu.setVisibility(GONE);
        ((LayoutParams) menu.getLayoutParams()).rightMargin = behindOffset;
        addView(menu);
    }

    public void setOnOpenListener(OnOpenListener listener) {
        onOpenListener = listener;
    }

    public void showMenu() {
        menu.setVisibility(VISIBLE);
        if (onOpenListener != null) {
            onOpenListener.onOpen();
        }
    }

    public void showContent() {
        menu.setVisibility(GONE);
    }

    /** While the menu shows, a touch on the visible strip of content is this layout's own. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return onContentStrip(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!onContentStrip(event)) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            showContent();
        }
        return true;
    }

    private boolean onContentStrip(MotionEvent event) {
        return menu != null && menu.getVisibility() == VISIBLE && event.getX() >= getWidth() - behindOffset;
    }
}
