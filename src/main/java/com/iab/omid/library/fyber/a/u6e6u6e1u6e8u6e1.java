/*
 * Static helpers decode data into strings: an XOR of a short array slice with one key, and hex
 * text read into bytes that are then XORed with a repeating digit mask. A public int field and a
 * method that XORs a fixed constant with a shared okio helper's value round it out, with no shared
 * state.
 */
package com.iab.omid.library.fyber.a;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e6u6e1u6e8u6e1 {
    public static int _۟ۧۡۨۨ = -1;

    public static int ۦ۟ۦۥ() { return 0xffe54d42 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e2\u06e8"); }

    /**
     * A negative offset, or one where offset plus length runs past the array, throws
     * ArrayIndexOutOfBoundsException before any string is built.
     */
    public static String _۟ۤۨۡۦ(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    public static String _۠۟ۢۨ(String value) {
        String hexDigits = "";
        String maskDigits = "";
        // Both strings grow together over 15 steps: the hex table ends at 'e', and the mask gets
        // one decimal number per step.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            maskDigits += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        // Negative indices: throws for any non-empty value.
        while (value.length() > 0) {
            int high = hexDigits.indexOf(value.charAt(-2));
            int low = hexDigits.indexOf(value.charAt(-1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int maskLen = maskDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= maskDigits.charAt(i % maskLen);
        }
        return new String(bytes);
    }
}
