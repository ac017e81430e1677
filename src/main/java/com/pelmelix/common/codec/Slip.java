package com.pelmelix.common.codec;

import java.io.ByteArrayOutputStream;

/**
 * SLIP 编解码 (RFC 1055)
 * <p>
 * A frame is sent as its bytes with END and ESC escaped, followed by one END. Decoding is
 * streaming: bytes may come split over several calls to {@link #decode(byte[])}, and each complete
 * frame is handed to the listener once its closing END arrives.
 * <p>
 * One instance keeps the state of one byte stream and is not thread-safe.
 */
public class Slip {
	private static final byte END = (byte) 0xC0;
	private static final byte ESC = (byte) 0xDB;
	private static final byte ESC_END = (byte) 0xDC;
	private static final byte ESC_ESC = (byte) 0xDD;

	public interface OnDecodeListener {
		/**
		 * 解出一帧数据
		 * 
		 * @param success
		 *            false if the frame held an ESC that was not followed by ESC_END or ESC_ESC;
		 *            the byte after such an ESC is kept as it is
		 * @param data
		 *            the unescaped frame, never null or empty
		 */
		void onDecodeResult(boolean success, byte[] data);
	}

	private final OnDecodeListener listener;

	/**
	 * Bytes of the frame being received, already unescaped.
	 */
	private final ByteArrayOutputStream frame = new ByteArrayOutputStream();

	/**
	 * The last byte seen was ESC; kept across calls so an escape split between two notifications
	 * is still decoded.
	 */
	private boolean escaped = false;

	/**
	 * Set when an ESC is followed by a byte other than ESC_END or ESC_ESC; cleared at each END.
	 */
	private boolean invalid = false;

	public Slip(OnDecodeListener listener) {
		this.listener = listener;
	}

	/**
	 * 编码一帧: escapes END and ESC and appends one END. No END is put in front, so the receiver
	 * never sees an empty frame before this one.
	 */
	public static byte[] encode(byte[] data) {
		// data.length + 2 is only a starting size; escaping grows it. Example: C0 01 encodes to DB
		// DC 01 C0.
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length + 2);
		for (byte b : data) {
			if (b == END) {
				out.write(ESC);
				out.write(ESC_END);
			} else if (b == ESC) {
				out.write(ESC);
				out.write(ESC_ESC);
			} else {
				out.write(b);
			}
		}
		out.write(END);
		return out.toByteArray();
	}

	/**
	 * 输入收到的字节
	 * <p>
	 * Every END closes the current frame; empty frames, as from back-to-back ENDs, are skipped.
	 * Bytes after the last END stay buffered until a later call brings their END. Null input is
	 * ignored.
	 */
	public void decode(byte[] data) {
		if (data == null) {
			return;
		}
		for (byte b : data) {
			// END is tested before escaped, so an ESC followed by END closes the frame rather than
			// being decoded.
			if (b == END) {
				// An ESC right before END has nothing to escape, so the frame is marked invalid.
				boolean success = !invalid && !escaped;
				byte[] decoded = frame.toByteArray();
				// State is cleared before the listener runs, so the next frame starts clean even if
				// the listener throws.
				frame.reset();
				escaped = false;
				invalid = false;
				// A frame holding only an ESC is empty here too, so it is dropped without any
				// report.
				if (decoded.length > 0) {
					listener.onDecodeResult(success, decoded);
				}
			} else if (escaped) {
				escaped = false;
				if (b == ESC_END) {
					frame.write(END);
				} else if (b == ESC_ESC) {
					frame.write(ESC);
				} else {
					// The frame is still delivered, with success false, and the byte after the bad
					// ESC kept in it.
					invalid = true;
					frame.write(b);
				}
			} else if (b == ESC) {
				// The ESC itself is not written; the next byte, perhaps in a later call, decides
				// what goes in. Example: DB DD 05 C0 gives DB 05.
				escaped = true;
			} else {
				frame.write(b);
			}
		}
	}
}
