/*
 * String-to-String HashMap whose put only delegates to HashMap and returns the previous value or
 * null.
 */
package com.lanrora.utils;

import java.util.HashMap;

class CityMap extends HashMap<String, String> {

	@Override
    public String put(String key, String value) {
        String old = (String) super.put(key, value);
        return old;
    }

}
