/*
 * Stand-in for Config of the push SDK (com.igexin.push.config), not in this tree: a plain stand-in holding the tag name.
 * Written from this app's callers.
 */
package com.igexin.push.config;

public class Config {

    public static String TAG = Config.class.getName();
}
