/*
 * Two static decoders turn encoded data into strings: one XORs a slice of a short array with a
 * single key, the other reads pairs of hex characters into bytes and XORs them with a repeating
 * digit mask. An int field and a method XORing a constant with a shared okio helper's result sit
 * alongside.
 */
package com.google.gson.annotations;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e3u6e3u6e0u6e7 {
    public static int _ۤ۟ۨ = 0x48;

    public static int _ۣ۟۟ۡ۠() { return 0x1aba90 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e8\u06e2"); }

    /**
     * Every output char is the matching short XOR key, so the string's length always equals
     * length.
     */
    public static String ۥۥۦۤ(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    public static String _۟ۡۢۤ۠(String value) {
        String hexDigits = "";
        String maskDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            maskDigits += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        // A character outside the table makes indexOf return -1, which then feeds into the shift
        // and OR.
        for (int i = 0; i < value.length(); i += 2) {
            int high = hexDigits.indexOf(value.charAt(i));
            int low = hexDigits.indexOf(value.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int maskLen = maskDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= maskDigits.charAt(i % maskLen);
        }
        // Never ends once there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
