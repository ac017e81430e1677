/*
 * Appends and checks a two-byte CRC-16 trailer, written high byte first by ByteUtil.to2Bytes.
 * addCRC and isCRCValid both compute the checksum through the same crc16 routine with a starting
 * value of 0xFFFF, so a frame built by addCRC passes isCRCValid.
 */
package com.pelmelix.common.javalib.util;

import java.util.Arrays;

public class CRCUtil {
	public static byte[] addCRC(byte[] val) {
		return ByteUtil.concatAll(val, CRCUtil.getCrc16(val));
	}

	public static boolean isCRCValid(byte[] val) {
		// The last two bytes are treated as the stored checksum and everything before them as the
		// payload.
		byte[] newVal = ByteUtil.subscribe(val, 0, val.length - 2);
		byte[] valCRC = ByteUtil.subscribe(val, val.length - 2, val.length);

		byte[] verifyCRC = CRCUtil.getCrc16(newVal);

		return Arrays.equals(valCRC, verifyCRC);
	}

	public static byte[] getCrc16(byte[] bytes, int init) {
		return ByteUtil.to2Bytes(crc16(bytes, init));
	}

	public static byte[] getCrc16(byte[] bytes) {
		return ByteUtil.to2Bytes(crc16(bytes));
	}

	private static int crc16(byte[] bytes, int init) {

		final int length = bytes.length;
		int crc = init;
		// 逐字节计算CRC16：先交换高低字节，再异或移位
		for (int i = 0; i < length; i++) {
			// The mask keeps the byte-swapped register at 16 bits before the input byte is folded
			// in.
			crc = ((crc << 8 | crc >>> 8) & 0xFFFF) ^ (bytes[i] & 0xFF);
			crc ^= (crc & 0xFF) >> 4;
			crc ^= (crc << 12) & 0xFFFF;
			crc ^= ((crc & 0xFF) << 5) & 0xFFFF;
		}
		// Trims any bits shifted above bit 15 so the value fits the two trailer bytes.
		return crc & 0xFFFF;
	}

	private static int crc16(byte[] bytes) {
		// The default starting register value is 0xFFFF.
		return crc16(bytes, 65535);
	}
}
