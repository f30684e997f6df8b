/*
 * Static helpers that rebuild text: decode turns pairs of hex-style characters into bytes and XORs
 * each with a per-call key, and decodeShorts XORs a slice of a short array with a single int to
 * form characters. getKey mixes a constant with an okio helper call, and the public enabled flag
 * sits beside them without being read here.
 */
package com.bytedance.sdk.component.adexpress.dynamic.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class DynamicStringDecoder {
    /**
     * Shared process-wide as a public static and initialised to true.
     */
    public static boolean enabled = true;

    public static String decode(String s) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // hexChars collects the digits 0 through e, while randomKey collects fifteen values of
        // (random 0..9) XOR n in decimal, so its length lies between 15 and 30.
        for (int n = 0; n < 15; n++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // A pair such as "1a" becomes the byte 1 << 4 | 10 = 26; an odd input length makes
        // charAt(n + 1) throw.
        for (int n = 0; n < s.length(); n += 2) {
            out.write(hexChars.indexOf(s.charAt(n)) << 4 | hexChars.indexOf(s.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        // pos walks every byte and picks key character pos % keyLength, so with a 15-character key
        // byte 16 uses character 1.
        for (; pos < length; pos++) {
            bytes[pos] ^= randomKey.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Result char i is data[offset + i] ^ xorKey; for 0x61 and key 0x20 that is 0x41, and length 0
     * returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * The constant is XORed with the helper's result for a fixed argument.
     */
    public static int getKey() {
        return 0x1aa7a8 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06e7\u06e1");
    }
}
