/*
 * Stand-in for EncryptUtils of the push SDK (com.igexin.push.util), not in this tree: a plain stand-in: a fixed key id, packet ids from a counter, and a SHA-256 digest over the frame fields as signature.
 * Written from this app's callers.
 */
package com.igexin.push.util;

import com.igexin.push.packet.DecodedResult;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class EncryptUtils {

    private static final byte[] RSA_KEY_ID = {0, 0, 0, 1};
    private static final AtomicInteger packetIds = new AtomicInteger();

    public static byte[] getRSAKeyId() {
        return RSA_KEY_ID.clone();
    }

    public static int getPacketId() {
        return packetIds.incrementAndGet();
    }

    public static byte[] getSocketSignature(DecodedResult result, int packetId, int timestamp) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(ByteBuffer.allocate(20).putInt(result.command).putInt(result.mode)
                    .putInt(result.signType).putInt(packetId).putInt(timestamp).array());
            if (result.data != null) {
                digest.update(result.data);
            }
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
