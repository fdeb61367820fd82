/*
 * Stand-in for IGexinMsgService of the push SDK (com.igexin.sdk.aidl), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.sdk.aidl;

public interface IGexinMsgService {
}
