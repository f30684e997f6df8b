/*
 * Provides three static helpers that keep no state, plus an int field: decodeChars XORs a
 * short-array slice into a String, getMask XORs an okio-package helper's int with a constant, and
 * decodeHexString builds a digit key and then XORs bytes with it.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e6u6dfu6e7u6e5 {
    /**
     * sKey is not read by any method in this class; decodeChars takes its key as a parameter
     * instead.
     */
    public static int sKey = 78;

    /**
     * len 0 returns an empty String; offset+len past data.length throws
     * ArrayIndexOutOfBoundsException.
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

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e1\u06e8") ^ 0xFFE5510A;
    }

    public static String decodeHexString(String hex)
    {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15)
        {
            hexDigits =  new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int k = (int)(10.0D * Math.random());
            keyDigits = new StringBuffer().append(keyDigits).append(k ^ i).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // index -2 is always out of bounds, so this throws for any non-empty input
        while (hex.length() > 0)
        {
            int j = hexDigits.indexOf(hex.charAt(-2)) << 4;
            int k = hexDigits.indexOf(hex.charAt(-1));
            out.write(j | k);
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        i = keyDigits.length();
        int k = 0;
        while (k < n)
        {
            int j = bytes[k];
            // Key digits repeat cyclically through k % i, e.g. with a 16-character key, byte 17
            // uses digit 1.
            int i1 = keyDigits.charAt(k % i);
            bytes[k] = (byte)(j ^ i1);
            k++;
        }
        return new String(bytes);
    }
}
