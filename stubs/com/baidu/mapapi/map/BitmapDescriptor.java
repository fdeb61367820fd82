/*
 * Stand-in for BitmapDescriptor of the Baidu map SDK, a renderer: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.baidu.mapapi.map;

public class BitmapDescriptor {
}
