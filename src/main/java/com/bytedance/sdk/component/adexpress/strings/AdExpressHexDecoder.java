/*
 * Decodes input into strings with static helpers: decode reads hex-style character pairs into
 * bytes, XORs them with a key generated on each call and builds a string, and decodeShorts XORs a
 * range of shorts with one key to get characters. getKey combines a constant with a call to the
 * okio helper, and the enabled flag is left to outside callers.
 */
package com.bytedance.sdk.component.adexpress.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class AdExpressHexDecoder {

    /**
     * With no initialiser this public static flag starts as false.
     */
    public static boolean enabled;

    public static String decode(String s) {
        int pos = 0;
        String hexChars = "";
        String randomKey = "";
        // The loop runs for i = 0..14, giving hexChars the digits 0 through e and randomKey 15 to
        // 30 digits from (random 0..9) XOR i.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each two characters yield one byte, the first as the high nibble, so "1a" is 26;
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hexChars.indexOf(s.charAt(i)) << 4 | hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        // The key wraps by index, so byte 20 with a 15-character key uses character 5.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * A negative length throws NegativeArraySizeException, and offset + length beyond the array
     * throws ArrayIndexOutOfBoundsException; otherwise char i is the short XORed with xorKey, so
     * 0x61 with 0x20 gives 0x41.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Returns the constant XORed with the int the helper yields for its fixed argument.
     */
    public static int getKey() {
        return 0x1aaf4a ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e7\u06e4");
    }
}
