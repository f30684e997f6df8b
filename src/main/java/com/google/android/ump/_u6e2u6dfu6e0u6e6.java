/*
 * Converts encoded data back to strings with two static helpers: one XOR-decodes a short array
 * with one key, the other decodes hex text and then masks the bytes. A boolean field and a method
 * that XORs a constant with a shared okio helper's value sit beside them; nothing here holds state
 * between calls.
 */
package com.google.android.ump;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6dfu6e0u6e6 {
    public static boolean _ۡۢۥۨ = true;

    public static int _۟ۦۣۢ۠() { return 0x1ab363 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e5\u06e3"); }

    /**
     * A length of 0 gives an empty string without reading data.
     */
    public static String ۦۦۦۦ(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    public static String _ۣ۟ۢۡ۟(String value) {
        String hexDigits = "";
        String maskDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            maskDigits += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        // Two hex characters make one byte, high nibble first; an odd-length value throws
        // StringIndexOutOfBoundsException at charAt(i + 1) on the last pair.
        for (int i = 0; i < value.length(); i += 2) {
            int high = hexDigits.indexOf(value.charAt(i));
            int low = hexDigits.indexOf(value.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int maskLen = maskDigits.length();
        // Negative index: throws whenever there are bytes to mask.
        while (len > 0) {
            bytes[-1] ^= maskDigits.charAt(-1 % maskLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
