package com.lanrora.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.lanrora.bean.CityEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void cityListIsTheProvinceThenItsElevenCitiesInCodeOrder() {
		ArrayList<CityEntity> cities = Constants.getCityList();
		assertEquals(12, cities.size());
		assertCity(cities.get(0), 330000, "省本级", "全部地区");
		assertCity(cities.get(1), 215, "市本级", "杭州市");
		assertCity(cities.get(11), 225, "市本级", "丽水市");
		for (int i = 1; i < 12; i++) {
			assertEquals(214 + i, cities.get(i).id.intValue());
		}
		assertNotSame(cities, Constants.getCityList());
	}

	private static void assertCity(CityEntity city, int id, String name, String pinyin) {
		assertEquals(id, city.id.intValue());
		assertEquals(name, city.name);
		assertEquals(pinyin, city.pinyin);
	}
}
