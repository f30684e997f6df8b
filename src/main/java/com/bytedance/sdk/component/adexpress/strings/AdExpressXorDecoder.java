/*
 * Static helpers that produce strings from encoded input: decode turns hex-style character pairs
 * into bytes, XORs them with a key generated on each call and returns the text, and decodeShorts
 * XORs part of a short array with one key. getKey returns a constant mixed with an okio helper
 * call, and seed is a public integer that none of these methods reads.
 */
package com.bytedance.sdk.component.adexpress.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class AdExpressXorDecoder {
    /**
     * Public and static, so one value is shared process-wide; it starts at 87.
     */
    public static int seed = 87;

    public static String decode(String s) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // hexChars gets the digits 0 through e, and randomKey gets fifteen decimal values of
        // (random 0..9) XOR n, 15 to 30 characters long.
        for (int n = 0; n < 15; n++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair packs into one byte, for example "1a" as 1 << 4 | 10 = 26; an
        // odd-length string throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hexChars.indexOf(s.charAt(i)) << 4 | hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        // The key index wraps with i % keyLength, so with a 15-character key byte 15 reuses
        // character 0.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The output is length chars long, each being data[offset + i] XOR xorKey; 0x61 with key 0x20
     * gives 0x41.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * 0xffe53637 has its top bit set, so as an int it is negative before being XORed with the
     * helper's result.
     */
    public static int getKey() {
        return 0xffe53637 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e8\u06e4");
    }

}
