/*
 * Converts encoded input into strings through static methods with no shared state: decode maps
 * hex-style character pairs to bytes and XORs them with a key generated per call, and decodeShorts
 * rebuilds characters by XORing part of a short array with a single key. getKey combines a
 * constant with the result of the imported okio helper, and enabled is a public flag that the
 * methods here do not read.
 */
package com.bykv.vk.openvk.component.video.internal.support.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class VideoStringDecoder {
    /**
     * Static and public, so it is shared by every caller in the process and starts as true.
     */
    public static boolean enabled = true;

    public static String decode(String s) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // Fifteen passes fill hexChars with digits 0 through e and randomKey with decimal forms of
        // (random 0..9) XOR n, giving a key of 15 to 30 characters.
        for (int n = 0; n < 15; n++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two input characters make one byte: "3f" yields 3 << 4 combined with the index of 'f' in
        // hexChars, so input length must be even or the second charAt throws.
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
        // The key repeats by index modulo its length, so with a 15-character key byte 17 is XORed
        // with key character 2.
        for (int n = 0; n < length; n++) {
            bytes[n] ^= randomKey.charAt(n % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Each output char is the matching short from offset onward XORed with xorKey and cut to 16
     * bits, so 0x61 with key 0x20 yields 0x41.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Returns the constant XORed with the value the helper gives for its fixed argument.
     */
    public static int getKey() {
        return 0x1ab362 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e8\u06e4");
    }
}
