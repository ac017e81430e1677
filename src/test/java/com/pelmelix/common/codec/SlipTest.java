/*
 * Checks that Slip decodes a frame correctly when the encoded bytes arrive in two chunks split
 * right after an escape byte. The frame is a payload with a CRC appended, SLIP-encoded; decoding
 * must wait for the second chunk and then return the original frame with a valid CRC.
 */
package com.pelmelix.common.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.pelmelix.common.javalib.util.CRCUtil;

public class SlipTest {

	@Test
	public void frameSplitMidEscapeDecodesToSentBytes() {
		// Contains 0xC0 and 0xDB, the SLIP END and ESC bytes, so encoding has to escape them.
		byte[] payload = { 0x00, 0x50, (byte) 0xC0, 0x12, (byte) 0xDB, (byte) 0xC0, 0x34 };
		// The CRC is part of the frame, so the decoded result can be checked both byte for byte
		// and by CRC.
		byte[] frame = CRCUtil.addCRC(payload);
		byte[] encoded = Slip.encode(frame);

		// split right after the first ESC, so its ESC_END arrives in the second chunk
		int split = -1;
		// Finds the first 0xDB in the encoded bytes and splits after it.
		for (int i = 0; i < encoded.length; i++) {
			if (encoded[i] == (byte) 0xDB) {
				split = i + 1;
				break;
			}
		}
		// Fails the test if encoding produced no escape, since then the split case wouldn't be
		// tested.
		assertTrue(split > 0);

		final List<byte[]> frames = new ArrayList<>();
		final List<Boolean> results = new ArrayList<>();
		Slip slip = new Slip(new Slip.OnDecodeListener() {
			@Override
			public void onDecodeResult(boolean success, byte[] data) {
				results.add(success);
				frames.add(data);
			}
		});

		slip.decode(Arrays.copyOfRange(encoded, 0, split));
		// A partial frame must produce no callback; the decoder keeps its state until the rest
		// arrives.
		assertEquals(0, frames.size());
		slip.decode(Arrays.copyOfRange(encoded, split, encoded.length));

		assertEquals(1, frames.size());
		assertTrue(results.get(0));
		// Exactly one frame, flagged a success and equal to the frame before encoding.
		assertArrayEquals(frame, frames.get(0));
		assertTrue(CRCUtil.isCRCValid(frames.get(0)));
	}
}
