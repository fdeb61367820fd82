package com.igexin.push.conn.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.igexin.net.channel.Operation;
import com.igexin.push.packet.DecodedResult;
import com.igexin.push.packet.PushPacket;
import com.igexin.push.util.EncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketProtocolTest {

	private static final int KEY_ID = EncryptUtils.getRSAKeyId().length;

	@Test
	public void createChainsTheCommandStageBehindTheSocketStage() {
		Operation head = SocketProtocol.create();
		assertTrue(head instanceof SocketProtocol);
		assertTrue(head.getNext() instanceof CommandProtocol);
		assertNull(head.getNext().getNext());
	}

	@Test
	public void aSignedResultGetsAPacketIdTimestampAndSignatureInItsHeader() {
		DecodedResult result = result(25, 3, 1);
		long before = System.currentTimeMillis() / 1000L;
		PushPacket packet = SocketProtocol.buildPacket(result);
		assertEquals(1944742139, packet.magic);
		assertEquals(25, packet.command);
		assertEquals(1, packet.modeFlag);
		assertEquals(7, packet.version);
		assertSame(result.data, packet.data);
		assertTrue(packet.packetId != 0);
		assertTrue(packet.timestamp >= before && packet.timestamp <= System.currentTimeMillis() / 1000L);
		assertArrayEquals(EncryptUtils.getSocketSignature(result, packet.packetId, packet.timestamp), packet.signature);
		assertEquals(packet.signature.length, packet.signatureLength);
		assertEquals(11 + KEY_ID + packet.signatureLength, packet.headerLength);
	}

	@Test
	public void anUnsignedResultHasOnlyTheFixedHeader() {
		for (int mode : new int[] { 0, -1 }) {
			PushPacket packet = SocketProtocol.buildPacket(result(9, mode, 0));
			assertEquals(1944742139, packet.magic);
			assertEquals(9, packet.command);
			assertEquals(0, packet.modeFlag);
			assertEquals(7, packet.version);
			assertEquals(11 + KEY_ID, packet.headerLength);
			assertEquals(0, packet.packetId);
			assertEquals(0, packet.timestamp);
			assertNull(packet.signature);
			assertEquals(0, packet.signatureLength);
		}
	}

	private static DecodedResult result(int command, int mode, int signType) {
		DecodedResult result = new DecodedResult();
		result.command = command;
		result.mode = mode;
		result.signType = signType;
		result.data = new byte[] { 1, 2, 3 };
		return result;
	}
}
