/*
 * ImageView that plays a Movie by drawing one frame per onDraw and then invalidating itself to
 * request the next; stop clears the movie, which ends that loop.
 */
package com.lanrora.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MyGifView extends ImageView {

    private Movie movie;
    private long movieStart;

    public MyGifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) {
            return;
        } else {
            // The start time is taken on the first drawn frame; the frame shown is elapsed time
            // modulo duration, e.g. 2500 ms elapsed on a 1000 ms movie shows 500.
            long curTime = SystemClock.uptimeMillis();
            if (movieStart == 0) {
                movieStart = curTime;
            }
            int duration = movie.duration();
            if (duration != 0) {
                if (movieStart < duration) {
                    movie.setTime((int) ((curTime - movieStart) % duration));
                    movie.draw(canvas, 0, 0);
                }
            }
            invalidate();
        }
    }

    /**
     * Once movie is null, onDraw returns before invalidate, so redrawing stops.
     */
    public void stop() {
        if (movie != null)
            movie = null;
    }
}
