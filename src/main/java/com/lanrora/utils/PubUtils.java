/*
 * Static string helpers for blank normalizing, date reformatting and digit, email and homepage
 * checks through one regex helper, plus a code-to-city table filled once when the class loads.
 */
package com.lanrora.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PubUtils {
	
	/**
	 * Null, empty and the literal text null all become a single space, so callers never get null
	 * back.
	 */
	public static String checkNull(String str) {
		String rtstr = "";
		if(str==null||str.equals("")||str.equals("null")) {
			rtstr = " ";
		}else {
			rtstr = str;
		}
		return rtstr;
	}

	/**
	 * Parses the start of the text as yyyy-MM-dd and formats it back zero-padded; on a parse
	 * error, including the space from checkNull, it returns an empty string.
	 */
	public static String time(String str) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String rtstr = "";
		try {
			date = sdf.parse(PubUtils.checkNull(str));
			rtstr = sdf.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rtstr;
	}
	
    /**
     * Keys and values are wrapped in tabs, so a lookup must use the same form, e.g. a tab, 215, a
     * tab.
     */
    public static Map<String, String> map = new CityMap();

    static {
        // Any exception is caught so a load failure cannot abort class initialization.
        try {
            loadDq();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadDq() {
    	map.put("\t" + 215 + "\t", "\t杭州市\t");
    	map.put("\t" + 216 + "\t", "\t宁波市\t");
    	map.put("\t" + 217 + "\t", "\t温州市\t");
    	map.put("\t" + 218 + "\t", "\t嘉兴市\t");
    	map.put("\t" + 219 + "\t", "\t湖州市\t");
    	map.put("\t" + 220 + "\t", "\t绍兴市\t");
    	map.put("\t" + 221 + "\t", "\t金华市\t");
    	map.put("\t" + 222 + "\t", "\t衢州市\t");
    	map.put("\t" + 223 + "\t", "\t舟山市\t");
    	map.put("\t" + 224 + "\t", "\t台州市\t");
    	map.put("\t" + 225 + "\t", "\t丽水市\t");
    }
    

    /**
     * 判断字符串是否全部由数字组成
     *
     * @param str
     * @return
     */
    public static boolean isNumeric(String str) {
        // An empty string passes because the loop never runs; Character.isDigit also accepts
        // non-ASCII digits.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    
    /**
	 * 验证邮箱地址是否正确
	 * 
	 * @param email
	 * @return
	 */
	public static boolean isEmail(String email) {
		String str = "[a-zA-Z_]{1,}[0-9]{0,}@(([a-zA-z0-9]-*){1,}\\.){1,3}[a-zA-z\\-]{1,}";
		return match(str, email);
	}

	/**
	 * 验证个人网站地址是否正确
	 * 
	 * @param email
	 * @return
	 */
	public static boolean isHomepage(String email) {
		String str = "http://(([a-zA-z0-9]|-){1,}\\.){1,}[a-zA-z0-9]{1,}-*";
		return match(str, email);
	}
	
	/**
	 * matches needs the whole string to fit the pattern, not just a part of it.
	 */
	private static boolean match(String regex, String str) {
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		return matcher.matches();
	}
	
	

}
