/*
 * Builds strings from encoded input in two ways: by XORing an array slice of shorts with one int,
 * and by reading hex digit pairs into a byte array. It also returns a constant XORed with the okio
 * helper's result. A last method formats a long as text only while an external counter is
 * positive. No state is shared between the methods.
 */
package com.iab.omid.library.mmadbridge.e;

import com.mbridge.msdk.foundation.same.net.d._u6dfu6dfu6e8u6e1u6e1;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6e5u6e4u6e4 {
    public static boolean _۟۟ۦ۠ = false;

    /**
     * Each output char is value[offset + i] ^ seed cut to 16 bits, so seed 0 copies the shorts
     * unchanged and length 0 gives an empty string.
     */
    public static String ۥۨۤۤ(short[] value, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (value[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int ۥ۠ۦۤ() {
        return 0xffe53a6a ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e5\u06e4");
    }

    public static String _۟ۦۨ۠۠(String value) {
        String alphabet = "";
        String decryptionKey = "";
        int i = 0;
        while (i < 15) {
            alphabet += Integer.toHexString(i);
            decryptionKey += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int index = 0; index < value.length(); index += 2) {
            // The high digit is shifted four bits: "2b" gives (2 << 4) | 11 = 43. An odd-length
            // value throws at charAt(index + 1).
            byteArrayOutputStream.write((alphabet.indexOf(value.charAt(index)) << 4) | alphabet.indexOf(value.charAt(index + 1)));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        int length = array.length;
        int length2 = decryptionKey.length();
        int index2 = 0;
        // Index -1 is out of bounds, so any non-empty result throws here.
        while (length > 0) {
            array[-1] ^= decryptionKey.charAt(-1 % length2);
        }
        for (; index2 < array.length; index2 = "".length() + 1) {}
        return new String(array);
    }
    
	/**
	 * For a value of 42, this returns "42" when the gate is positive and null otherwise, so
	 * callers must handle null.
	 */
	public static String _ۧۨۦۤ(long value) {
		if (_u6dfu6dfu6e8u6e1u6e1._ۢۥ۟() > 0) {
			return String.valueOf(value);
		} else {
			return null;
		}
	}
    
}
