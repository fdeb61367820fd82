/*
 * Stand-in for DataCodec of the push SDK (com.igexin.base.codec), not in this tree: a plain stand-in that encodes bytes as Base64 text.
 * Written from this app's callers.
 */
package com.igexin.base.codec;

import java.util.Base64;

public class DataCodec {

    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }
}
