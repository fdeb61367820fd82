package com.lanrora.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lanrora.bean.CityEntity;

import java.util.List;

/**
 * Rows of the city list.
 */
public class CityAdapter extends ArrayAdapter<CityEntity> {

	public CityAdapter(Context context, List<CityEntity> cityList) {
		super(context, android.R.layout.simple_list_item_1, cityList);
	}
}
