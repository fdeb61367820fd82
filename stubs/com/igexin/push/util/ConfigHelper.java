/*
 * Stand-in for ConfigHelper of the push SDK (com.igexin.push.util), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.util;

public class ConfigHelper {
}
