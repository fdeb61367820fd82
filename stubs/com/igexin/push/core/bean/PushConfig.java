/*
 * Stand-in for PushConfig of the push SDK (com.igexin.push.core.bean), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.core.bean;

public class PushConfig {
}
