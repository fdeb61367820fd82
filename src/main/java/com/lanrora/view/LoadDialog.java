/*
 * Loading dialog that shows a message in a vertical or horizontal layout. The public constructors
 * fill in the CustomDialog style and the horizontal layout, then chain to the private one;
 * changeDirection swaps layouts while keeping the text, and the setters return this so calls can
 * be chained.
 */
package com.lanrora.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.lanrora.forest.R;

public class LoadDialog extends Dialog {
	
    private LayoutInflater inflater;
    private View view;
    private TextView tv_message;
    private boolean isVertical;

    public LoadDialog(Context context) {
        this(context, "");
    }

    public LoadDialog(Context context, String message) {
        this(context, message, false);
    }

    /** theme: the dialog's style, in place of CustomDialog. */
    public LoadDialog(Context context, int theme, String message) {
        this(context, theme, message, false);
    }

    public LoadDialog(Context context, String message, boolean isVertical) {
        this(context, R.style.CustomDialog, message, isVertical);
    }

    private LoadDialog(Context context, int theme, String message, boolean isVertical) {
        super(context, theme);
        inflater = LayoutInflater.from(context);

        this.isVertical = isVertical;
        if (isVertical) {
            view = inflater.inflate(R.layout.loading_dialog_vertical, null);
        } else {
            view = inflater.inflate(R.layout.loading_dialog_horizontal, null);
        }
        // The layout goes on the window first, because tv_message can only be found inside it and
        // setMessage needs it.
        getWindow().setContentView(view);

        tv_message = (TextView) view.findViewById(R.id.tv_message);
        setMessage(message);
    }

    public void changeDirection() {
        // Read before the view is replaced, since the old TextView is dropped along with it.
        CharSequence message = tv_message.getText();
        isVertical = !isVertical;
        if (isVertical) {
            view = inflater.inflate(R.layout.loading_dialog_vertical, null);
        } else {
            view = inflater.inflate(R.layout.loading_dialog_horizontal, null);
        }
        getWindow().setContentView(view);

        // the new layout has its own message view; carry the text over
        tv_message = (TextView) view.findViewById(R.id.tv_message);
        tv_message.setText(message);
    }

    /**
     * Returns this same instance; nothing new is built.
     */
    public Dialog createDialog() {
        return this;
    }

    /**
     * Same effect as dismissDialog.
     */
    public void close() {
        dismiss();
    }

    public void dismissDialog() {
        dismiss();
    }

    public LoadDialog setMessage(String msg) {
        tv_message.setText(msg);
        return this;
    }

    @SuppressLint({ "NewApi", "ResourceAsColor" })
	public LoadDialog setTextColor(int resId) {
    	// From JELLY_BEAN on, the int is read as a color resource id; below it, the same int is
    	// used as the color value itself.
    	if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN) {
        	tv_message.setTextColor(tv_message.getContext().getResources().getColor(resId));
		}else {
			tv_message.setTextColor(resId);
		}
        return this;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException on text
     * it cannot read.
     */
    public LoadDialog setTextColor(String color) {
        tv_message.setTextColor(Color.parseColor(color));
        return this;
    }

}
