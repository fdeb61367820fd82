/*
 * Stand-in for MapView of the Baidu map SDK, a renderer: a plain stand-in, a FrameLayout that draws no map; its lifecycle calls do nothing.
 * Written from this app's callers.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
