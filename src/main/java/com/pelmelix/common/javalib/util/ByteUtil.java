/*
 * Static helpers for moving between hex strings, byte arrays and integers, plus MD5 digests and
 * array concatenation. The fixed-width readers (get2ByteToInt, get4ByteToInt, get2ByteSignToInt)
 * first slice the input with subscribe and then assemble the slice with the matching array-to-int
 * method, high byte first. The int-to-bytes writers produce the same big-endian layout, so a value
 * written by intToByteArray reads back through fourByteArrayToInt. No state is shared, so calls
 * may come in any order.
 */
package com.pelmelix.common.javalib.util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class ByteUtil {
	/**
	 * 把16进制字符串转换成字节数组
	 * 
	 * @param hexString
	 * @return byte[]
	 */
	public static byte[] hexString2Bytes(String hexString) {
		if (hexString == null || hexString.length() == 0) {
			return null;
		}
		hexString = hexString.toLowerCase();
		// Two hex characters make one byte, so the output length is half the string length.
		int byteLen = hexString.length() >> 1;
		int strPos = 0;
		byte[] result = new byte[byteLen];
		for (int i = 0; i < hexString.length(); i++) {
			// Stops once every character pair is consumed; for "0300" (length 4) the loop fills
			// {0x03, 0x00} and returns when strPos reaches 4.
			if (strPos > (hexString.length() - 1)) {
				return result;
			}
			// The first character of the pair becomes the high nibble and the second the low
			// nibble, e.g. "f1" gives 0xF0 | 0x01.
			result[i] = (byte) ((byte) (Character.digit(hexString.charAt(strPos), 16) & 0xff)
					<< 4 | (byte) (Character.digit(hexString
							.charAt(strPos + 1), 16) & 0xff));
			strPos += 2;
		}
		return result;
	}

	/**
	 * 把字节转换成16进制字符串
	 * 
	 * @param data
	 * @return String
	 */
	public static String bytesToHexString(byte data) {
		StringBuilder stringBuilder = new StringBuilder("");
		// Masking to 0..255 keeps a negative byte such as (byte) 0xF1 printing as "f1" rather than
		// a sign-extended "fffffff1".
		int v1 = data & 0xFF;
		String v2 = Integer.toHexString(v1);
		// Pads single-digit values so each byte takes exactly two characters, e.g. 0x0A becomes
		// "0a".
		if (v2.length() < 2) {
			stringBuilder.append(0);
		}
		stringBuilder.append(v2);
		return stringBuilder.toString().toLowerCase();
	}

	/**
	 * 把字节数组转换成16进制字符串
	 * 
	 * @param bArray
	 * @return String
	 */
	public static String bytesToHexString(byte[] bArray) {
		StringBuilder sb = new StringBuilder("");
		// Null or empty input yields null, not an empty string.
		if (bArray == null || bArray.length <= 0) {
			return null;
		}

		for (int i = 0; i < bArray.length; i++) {
			int v = bArray[i] & 0xFF;
			String hv = Integer.toHexString(v);
			if (hv.length() < 2) {
				sb.append(0);
			}
			sb.append(hv);
		}
		return sb.toString().toLowerCase();
	}

	public static byte[] to2Bytes(int val) {
		byte[] b = new byte[2];
		// Big-endian low 16 bits; anything above bit 15 is dropped, e.g. 0x1234 gives {0x12,
		// 0x34}.
		b[0] = (byte) (val >> 8);
		b[1] = (byte) (val);
		return b;
	}

	/**
	 * 获取字节的全部Md5值
	 * 
	 * @param val
	 * @return
	 */

	public static byte[] getBytesMd5(byte[] val) {
		return getBytesMd5(val, true);
	}

	/**
	 * 获取字节的Md5值
	 * 
	 * @param val
	 * @param IsAll
	 *            是否取全部，否则取第4~11个字节
	 * @return
	 */
	public static byte[] getBytesMd5(byte[] val, boolean IsAll) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(val);
			byte[] digest = md5.digest();
			if (IsAll) {
				return digest;
			}
			// Indices 4 up to but not including 12, so 8 of the 16 digest bytes.
			return Arrays.copyOfRange(digest, 4, 12);
		} catch (NoSuchAlgorithmException e) {
			// The checked lookup failure is rethrown unchecked so callers need no try block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 合并数组
	 * 
	 * @param first
	 *            第一个数组
	 * @param rest
	 *            后面的数组(多个)
	 * @return
	 */
	public static byte[] concatAll(byte[] first, byte[]... rest) {
		int totalLength = first.length;
		for (byte[] array : rest) {
			totalLength += array.length;
		}
		// copyOf keeps first at the front and zero-fills the rest, which the loop below then
		// overwrites with each rest array in order.
		byte[] result = Arrays.copyOf(first, totalLength);
		int offset = first.length;
		for (byte[] array : rest) {
			System.arraycopy(array, 0, result, offset, array.length);
			offset += array.length;
		}
		return result;
	}

	/**
	 * 获取字节
	 * 
	 * @param b
	 *            字节
	 * @param startIndex
	 *            开始点坐标
	 * @param endIndex
	 *            结束点坐标
	 * @return
	 */
	public static byte[] subscribe(byte[] b, int startIndex, int endIndex) {
		// endIndex is exclusive; negative indices, endIndex before startIndex, or a range running
		// past the array all return null, while equal indices give an empty array.
		if (b == null || startIndex < 0 || endIndex < 0) {
			return null;
		}
		int len = endIndex - startIndex;
		if (len < 0) {
			return null;
		}

		if (b.length < startIndex + len) {
			return null;
		}

		byte[] c = new byte[endIndex - startIndex];
		System.arraycopy(b, startIndex, c, 0, c.length);
		return c;
	}

	public static String subscribe2HexString(byte[] b, int startIndex,
			int endIndex) {
		return ByteUtil.bytesToHexString(subscribe(b, startIndex, endIndex));
	}

	/**
	 * 两个字节组装为无符号int
	 */
	public static int twoByteArrayToInt(byte[] bs) {
		// Unsigned big-endian read, e.g. {0xFF, 0xF1} gives 65521.
		return ((bs[0] & 0xff) << 8) | ((bs[1] & 0xff));
	}

	/**
	 * 一个字节到无符号int
	 */
	public static int get1ByteToInt(byte[] data, int offset) {
		byte[] b = new byte[1];
		b[0] = data[offset];
		return byteToInt(b[0]);
	}

	/**
	 * 两个字节到int
	 */
	public static int get2ByteToInt(byte[] data, int offset) {
		byte[] b = subscribe(data, offset, offset + 2);
		return twoByteArrayToInt(b);
	}

	/**
	 * 四个字节到int
	 */
	public static int get4ByteToInt(byte[] data, int offset) {
		byte[] b = subscribe(data, offset, offset + 4);
		return fourByteArrayToInt(b);
	}

	/**
	 * int到两个字节
	 */
	public static byte[] getIntTo2Byte(int s) {
		byte[] targets = new byte[2];
		// int转两个字节的byte[], BigEndian
		for (int i = 0; i < 2; i++) {
			// Shifts by 8 for index 0 and by 0 for index 1, giving the same layout as to2Bytes.
			int offset = 8 * (1 - i);
			targets[i] = (byte) ((s >> offset) & 0xFF);
		}

		return targets;
	}

	/**
	 * int到四个字节
	 */
	public static byte[] getIntTo4Byte(int s) {
		// ByteBuffer's default order is big-endian, so putInt writes the most significant byte
		// first.
		return ByteBuffer.allocate(4).putInt(s).order(ByteOrder.BIG_ENDIAN)
				.array();
	}

	/**
	 * 四个字节合为int
	 */
	public static int fourByteArrayToInt(byte[] bytes) {
		// bytes[0] is the most significant byte; if it is 0x80 or higher the result is negative.
		int b0 = bytes[3] & 0xFF;
		int b1 = bytes[2] & 0xFF;
		int b2 = bytes[1] & 0xFF;
		int b3 = bytes[0] & 0xFF;
		return b3 << 24 | b2 << 16 | b1 << 8 | b0;
	}

	/**
	 * int到四个字节
	 */
	public static byte[] intToByteArray(int i) {
		byte[] result = new byte[4];
		result[0] = (byte) ((i >> 24) & 0xFF);
		result[1] = (byte) ((i >> 16) & 0xFF);
		result[2] = (byte) ((i >> 8) & 0xFF);
		result[3] = (byte) (i & 0xFF);
		return result;
	}

	/**
	 * 获取有符号的两个字节
	 */
	public static int get2ByteSignToInt(byte[] data, int offset) {
		byte[] b = subscribe(data, offset, offset + 2);
		return twoByteArraySignedToInt(b);
	}

	public static int twoByteArraySignedToInt(byte[] bytes) {
		byte Hight = bytes[0];
		byte Low = bytes[1];
		// Hight keeps its sign when widened and shifted, so {0xFF, 0xF1} gives 0xFFFFFFF1, which
		// is -15.
		return ((Hight << 8) | (Low & 0xFF));
	}

	private static int unsignedBytesToInt(byte b0, byte b1) {
		// Little-endian: b0 is the low byte and b1 the high byte, so (0x34, 0x12) gives 0x1234.
		return unsignedByteToInt(b0) + (unsignedByteToInt(b1) << 8);
	}

	/**
	 * 获取第几位的bit数值
	 */
	public static boolean getBit(byte[] b, int position) {
		// Position 0 is the most significant bit of b[0]; position 9 reads b[1] shifted right by
		// 6, i.e. its 0x40 bit.
		int x = b[position / 8];
		int b_i = (x >> (8 - 1 - (position % 8))) & 0x01; // 右移7-(p%8)位，0000
															// 00b_i
		if (b_i == 1)
			return true;
		else
			return false;
	}

	public static int byteToInt(byte by) {
		return unsignedByteToInt(by);
	}

	private static int unsignedByteToInt(byte b) {
		return (int) b & 0xFF;
	}

	private static int unsignedToSigned(int unsigned, int size) {
		int signed = 0;
		// Two's-complement reading of a size-bit value: for size 8 and 241 (0xF1) the top bit is
		// set, the low bits are 113, and 128 - 113 gives -15.
		if ((unsigned & (1 << size - 1)) != 0) {
			signed = (((1 << size - 1) - (unsigned & ((1 << size - 1) - 1)))) * -1;
		} else {
			signed = unsigned;
		}
		return signed;
	}

}
