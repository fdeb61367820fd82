/*
 * Base class for per-activity callbacks. Subclasses implement the Android lifecycle steps (create,
 * start, restart, resume, pause, stop, destroy) and the configuration, intent, key and menu
 * handlers. The id, name and attached Activity sit in protected fields reached through native
 * getters and setters. HookManager registers these objects and fetches them by Long id.
 */
package com.igexin.push.core.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.Menu;

import com.ali.fixHelper;

public abstract class ActivityCallback {
    protected Activity activity;
    /**
     * Boxed Long, so it can be null until setId is called.
     */
    protected Long id;
    protected String name;

    static {
        fixHelper.fixfunc(new int[]{3306, 3307, 3308, 3309, 3310, 3311});
    }

    public abstract void handleConfigChange(Configuration configuration);

    public abstract void handleIntent(Intent intent);

    /**
     * Receives an int along with the KeyEvent and returns a boolean result.
     */
    public abstract boolean handleKeyEvent(int i, KeyEvent keyEvent);

    public abstract boolean handleMenu(Menu menu);

    public abstract void onCreate();

    public abstract void onDestroy();

    public abstract void onPause();

    public abstract void onRestart();

    public abstract void onResume();

    public abstract void onStart();

    public abstract void onStop();

    public native String getName();

    public native void setName(String str);

    public native Long getId();

    public native void setId(Long l);

    public native void setActivity(Activity activity);
}
