/*
 * Turns encoded data into strings through static methods that share no state: decode maps pairs of
 * hex-style characters to bytes and XORs them with a key it builds on each call, and decodeShorts
 * XORs a slice of a short array with one key to form characters. getKey mixes a constant with the
 * okio helper's result, and enabled is a public flag these methods do not consult.
 */
package com.bytedance.sdk.component.adexpress.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class AdExpressStringDecoder {
    /**
     * Not initialised, so this shared public static flag starts as false.
     */
    public static boolean enabled;

    public static String decode(String s) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // After fifteen rounds hexChars holds 0 through e and randomKey holds the decimal forms of
        // (random 0..9) XOR n, between 15 and 30 characters in total.
        for (int n = 0; n < 15; n++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // The first character of each pair supplies the high four bits and the second the low
        // four, so "1a" yields 26; the input length must be even.
        for (int n = 0; n < s.length(); n += 2) {
            out.write(hexChars.indexOf(s.charAt(n)) << 4 | hexChars.indexOf(s.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomKey.length();
        // Byte n is XORed with key character n % keyLength, so the key repeats after its 15 to 30
        // characters.
        for (int n = 0; n < length; n++) {
            bytes[n] ^= randomKey.charAt(n % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Char i comes from data[offset + i] XOR xorKey, truncated to 16 bits; 0x61 with key 0x20
     * gives 0x41, and length 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * The result is the constant XORed with the helper's value for its fixed argument.
     */
    public static int getKey() {
        return 0x1ac9ee ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e6\u06e8");
    }
}
