/*
 * Static helpers that turn encoded input back into text: one XORs part of a short array with a
 * single key, the other reads hex text into bytes and XORs them with a digit mask. A public int
 * field and a method that XORs a fixed constant with a shared okio helper's result sit beside
 * them, with no shared state.
 */
package com.google.android.ump;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e3u6e2u6e2u6e3 {
    public static int ۥ۠۠ۧ = 0x5a;

    public static int _ۤۥۥۡ() { return 0x1aa833 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06e8\u06df"); }

    /**
     * Reads length shorts from offset on, XORs each with key and keeps the low 16 bits as a char;
     * offset plus length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۦ۟ۤ(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    public static String _۟۠ۡۧۧ(String value) {
        String hexDigits = "";
        String maskDigits = "";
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
        // The mask is reused cyclically, so byte i takes mask character i % maskLen.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= maskDigits.charAt(i % maskLen);
        }
        return new String(bytes);
    }
}
