/*
 * Holds a static flag and three static helpers that keep no state and need no call order:
 * decodeChars, decodeHexString and getMask; the last XORs an int from an okio-package helper with
 * a fixed constant.
 */
package com.bytedance.sdk.openadsdk.e;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e3u6e8u6e5u6e2 {

    public static boolean sInitialized = false;

    /**
     * Each short is XORed with key before narrowing to char, so only the low 16 bits survive, e.g.
     * 0x60 ^ 0x21 is 'A'.
     */
    public static String decodeChars(short[] data, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
        {
            int j = data[(offset + i)];
            chars[i] = (char)(j ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex)
    {
        int k = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The 15 passes stop at index 14, so hexDigits ends at 'e'; each keyDigits entry is one or
        // two decimal digits, since (0-9) ^ i can reach 15.
        for (int i = 0; i < 15;) {
            hexDigits =  new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int m = (int)(10.0D * Math.random());
            keyDigits = new StringBuffer().append(keyDigits).append(m ^ i).toString();
            i += 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // index -2 is always out of bounds, so this throws for any non-empty input
        while (hex.length() > 0) {
            int j = hexDigits.indexOf(hex.charAt(-2)) << 4;
            k = hexDigits.indexOf(hex.charAt(-1));
            out.write(j | k);
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int i = keyDigits.length();
        k = 0;
        while (k < n)
        {
            int j = bytes[k];
            int i1 = keyDigits.charAt(k % i);
            bytes[k] = (byte)(j ^ i1);
            k++;
        }
        return new String(bytes);
    }

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e2\u06e6") ^ 0x1aaedf;
    }
}
