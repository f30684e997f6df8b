/*
 * Static helpers that turn encoded data into strings: decode reads pairs of hex-style characters
 * into bytes, XORs them with a key built on each call and returns the text, while decodeShorts
 * XORs a slice of a short array with one key to produce characters. getKey derives an int from a
 * constant and a call into the imported okio helper, and no method here reads another's result or
 * any shared state.
 */
package com.bykv.vk.openvk.component.video.api.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class ApiStringDecoder {
    public static String decode(String s) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // Over n = 0..14 hexChars becomes the digits 0 through e, and randomKey appends the
        // decimal form of a random 0..9 value XORed with n, which is 0..15, so the key ends up 15
        // to 30 characters long.
        for (int n = 0; n < 15; n++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte with the first digit in the high four bits, so "1a"
        // gives 1 << 4 | 10 = 26; an odd-length input throws StringIndexOutOfBoundsException at
        // the last charAt.
        for (int n = 0; n < s.length(); n += 2) {
            out.write(hexChars.indexOf(s.charAt(n)) << 4 | hexChars.indexOf(s.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Char i is data[offset + i] XOR xorKey, so 0x61 with key 0x20 gives 0x41; a length of 0
     * returns an empty string, a negative length throws NegativeArraySizeException, and a slice
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Public and static, so any caller can change it at runtime; it starts as true.
     */
    public static boolean enabled = true;

    /**
     * The result is the hex constant XORed with the int the helper returns for its fixed argument,
     * so it varies only with that call.
     */
    public static int getKey() {
        return 0x1ab319 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e7\u06e1");
    }
}
