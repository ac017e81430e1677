/*
 * Scratch driver for ByteUtil and CRCUtil: main only parses a hex string, while the private test
 * methods print an MD5 digest, a signed two-byte value and a CRC check result.
 */
package com.pelmelix.common.javalib.util;

public class MyClass {

	public static void main(String[] args) {
		ByteUtil.hexString2Bytes("0300");
	}
	
	
	private static void testMD5(){
		 byte[] bb = ByteUtil.hexString2Bytes("FF00FF");
		 System.out.print(ByteUtil.bytesToHexString(ByteUtil.getBytesMd5(bb,true)));
	}

	/**
	 * 获取第几位的bit数值
	 */
	public static boolean getBit(byte[] b, int position) {
		// Same reading as ByteUtil.getBit: position 0 is the most significant bit of b[0].
		int x = b[position / 8];
		int b_i = (x >> (8 - 1 - (position % 8))) & 0x01; // 右移7-(p%8)位，0000
															// 00b_i
		return b_i == 1;
	}
	
	/**
	 * 获取第几位的bit数值
	 */
	public static int getBit(byte by, int position) {
		
		// Here position counts from the least significant bit, e.g. by = 0x04 with position 2
		// gives 1.
		int b_i = (by >> position)&1;
        return b_i;
	}

	// byte整型转二进制.
	public static String getBit(byte b) {
		StringBuffer buf = new StringBuffer();
		// Appends bits most significant first, so (byte) 0xF1 gives "11110001".
		buf.append((b >> 7) & 1);
		buf.append((b >> 6) & 1);
		buf.append((b >> 5) & 1);
		buf.append((b >> 4) & 1);
		buf.append((b >> 3) & 1);
		buf.append((b >> 2) & 1);
		buf.append((b >> 1) & 1);
		buf.append((b >> 0) & 1);
		return buf.toString();
	}

	private static void testlong() {
		byte byte1 = (byte) 0xff; // -1
		byte byte2 = (byte) 0xf1;  //-15
		
		byte[] bytes = {byte1,byte2};
		// Signed read of {0xFF, 0xF1}, which gives -15.
		int s = ByteUtil.get2ByteSignToInt(bytes, 0);
		System.out.print("result = " + s);
	}

	private static void testCRC() {
		byte[] val = ByteUtil.hexString2Bytes("610000240001509f7901f4195b0000000b00");
		
		byte[] CRC = CRCUtil.getCrc16(val);
		System.out.print(ByteUtil.bytesToHexString(CRC));
		
		// Same bytes as above plus two trailing checksum bytes, which isCRCValid compares against
		// the CRC of everything before them.
		byte[] datas = ByteUtil.hexString2Bytes("610000240001509f7901f4195b0000000b006591");
		if (CRCUtil.isCRCValid(datas)) {
			System.out.print("准确");
		} else {
			System.out.print("无效");
		}
	}
}
