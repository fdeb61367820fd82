/*
 * Stand-in for LatLng of the Baidu map SDK, a renderer: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.baidu.mapapi.model;

public class LatLng {
}
