/*
 * Activity that shows settings rows in a ListView through the inner BaseAdapter and can build a
 * Dialog. Its lifecycle, data and dialog methods are declared native, so their bodies run outside
 * Java. The static initializer calls fixHelper.fixfunc once, when the class is first initialized,
 * so it runs before any of these methods can be called.
 */
package cn.norvavio.moffice.demo.menu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import cn.norvavio.moffice.demo.util.SettingPreference;

import com.ali.fixHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class ATEditParamActivity extends Activity{
	static{
		fixHelper.fixfunc(new int[]{2133, 2134, 2135, 2136});    }

	
    private String[] SETTING;
    SettingPreference settingPreference;
	MyAdapter mAdapter;
	private ListView lv;
	/**
	 * Rows that back the list, each a map from string keys to values, in the same type that
	 * getDate returns.
	 */
	ArrayList<HashMap<String, Object>> listItem;
	
    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native ArrayList<HashMap<String,Object>> getDate();

	@Override
	protected native Dialog onCreateDialog(int id);
	
	class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
        SettingPreference preference;
		private boolean IsSelected[];
		
		public MyAdapter(Context context) {
	
		}
		
		@Override
		public native int getCount();

		@Override
		public native Object getItem(int position);

		@Override
		public native long getItemId(int position);
		
		private native void setIsSelected();

		@Override
		public native View getView(int position, View convertView, ViewGroup parent);
	}

	/**
	 * Holds the title, text and check box views of one row; ItemClickListener receives it together
	 * with the adapter and the row position.
	 */
	public final class ViewHolder {
		public TextView title;
		public TextView text;
		public CheckBox bt;
	}

}
