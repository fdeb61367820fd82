/*
 * Holds shared constants: numeric mark and channel codes, server base URLs set when the class
 * initialises, and a fixed city list. The static block calls fixHelper.fixfunc and then initHosts,
 * so the host fields are set once any non-constant member is first touched; reading only the
 * static final ints does not trigger that.
 */
package com.lanrora.tool;

import com.ali.fixHelper;
import com.lanrora.bean.CityEntity;

import java.util.ArrayList;

public class Constants {
	/**
	 * Mark codes run 0 to 4 and channel codes 3 to 6, so 3 or 4 means different things in each
	 * set.
	 */
	public static final int mark_recom =0;
	public static final int mark_hot = 1;
	public static final int mark_frist = 2;
	public static final int mark_exclusive = 3;
	public static final int mark_favor = 4;

	public static String jhcx_HOST;
	public static String jhcx_HOST1;
	public static String jhcx_HOST2;
	public static String jhcx_HOST3;

	public static final int CHANNEL_CITY = 3;
	public static final int CHANNEL_ZT = 4;
	public static final int CHANNEL_P = 5;
	public static final int CHANNEL_V = 6;

	static {
		fixHelper.fixfunc(new int[]{876, 1});
		initHosts();
	}

	/**
	 * Builds a new list on each call, so callers may change it; the first entry has code 330000,
	 * the next eleven codes 215 to 225 in order.
	 */
	public static ArrayList<CityEntity> getCityList(){
		ArrayList<CityEntity> cityList = new ArrayList<CityEntity>();
		
		CityEntity entity = new CityEntity(330000, "省本级", "全部地区");
		CityEntity entity2 = new CityEntity(215, "市本级", "杭州市");
		CityEntity entity3 = new CityEntity(216, "市本级", "宁波市");
		CityEntity entity4 = new CityEntity(217, "市本级", "温州市");
		CityEntity entity5 = new CityEntity(218, "市本级", "嘉兴市");
		CityEntity entity6 = new CityEntity(219, "市本级", "湖州市");
		CityEntity entity7 = new CityEntity(220, "市本级", "绍兴市");
		CityEntity entity8 = new CityEntity(221, "市本级", "金华市");
		CityEntity entity9 = new CityEntity(222, "市本级", "衢州市");
		CityEntity entity10 = new CityEntity(223, "市本级", "舟山市");
		CityEntity entity11 = new CityEntity(224, "市本级", "台州市");
		CityEntity entity12 = new CityEntity(225, "市本级", "丽水市");
		
		cityList.add(entity);
		cityList.add(entity2);
		cityList.add(entity3);
		cityList.add(entity4);
		cityList.add(entity5);
		cityList.add(entity6);
		cityList.add(entity7);
		cityList.add(entity8);
		cityList.add(entity9);
		cityList.add(entity10);
		cityList.add(entity11);
		cityList.add(entity12);
		return cityList;
	}
	static void initHosts() {
		jhcx_HOST = "http://203.0.113.10";
		jhcx_HOST1 = "http://203.0.113.11";
		jhcx_HOST2 = "http://203.0.113.12:8889";
		jhcx_HOST3 = "http://portal.example";
	}
}
