package com.lanrora.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubUtilsTest {

	@Test
	public void checksNormalisesAndLooksUp() {
		assertEquals(" ", PubUtils.checkNull(null));
		assertEquals(" ", PubUtils.checkNull("null"));
		assertEquals("林区", PubUtils.checkNull("林区"));
		assertEquals("2015-03-07", PubUtils.time("2015-03-07 10:00"));
		assertEquals(11, PubUtils.map.size());
		assertEquals("\t杭州市\t", PubUtils.map.get("\t215\t"));
		assertEquals("\t丽水市\t", PubUtils.map.get("\t225\t"));
		assertTrue(PubUtils.isNumeric("0571"));
		assertFalse(PubUtils.isNumeric("05a1"));
		assertTrue(PubUtils.isEmail("zhang3@forest.gov.cn"));
		assertFalse(PubUtils.isEmail("3zhang@forest.gov.cn"));
		assertFalse(PubUtils.isEmail("zhang@forest"));
		assertTrue(PubUtils.isHomepage("http://www.forest.gov.cn"));
		assertFalse(PubUtils.isHomepage("www.forest.gov.cn"));
	}

	@Test
	public void aDateThatDoesNotParseGivesAnEmptyString() {
		assertEquals("", PubUtils.time(null));
		assertEquals("", PubUtils.time("07/03/2015"));
	}
}
