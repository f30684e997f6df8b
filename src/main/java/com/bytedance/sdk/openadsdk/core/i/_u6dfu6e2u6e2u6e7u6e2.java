/*
 * Holds a static flag and three unrelated static helpers: decodeChars XORs a slice of a short
 * array into a String, decodeHexString turns hex pairs into bytes XORed with a digit string it
 * builds on each call, and getMask XORs a helper's int with a constant; none of them reads the
 * flag.
 */
package com.bytedance.sdk.openadsdk.core.i;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e2u6e2u6e7u6e2 {
    public static boolean sInitialized = true;

    /**
     * Each of data[offset] through data[offset+len-1] is XORed with key and narrowed to a char,
     * e.g. 0x60 ^ 0x21 gives 'A'; len 0 gives an empty String.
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
        // hexDigits becomes "0123456789abcde", with no 'f', while keyDigits gets the decimal text
        // of a random 0-9 value XORed with each index.
        for (int i = 0; i < 15;) {
            hexDigits =  new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int m = (int)(10.0D * Math.random());
            keyDigits = new StringBuffer().append(keyDigits).append(m ^ i).toString();
            i += 1;
        }
        // hexDigits is never empty here, so this never exits
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length())
        {
            int n = hexDigits.indexOf(hex.charAt(i)) << 4;
            k = hexDigits.indexOf(hex.charAt(i + 1));
            out.write(n | k);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        i = keyDigits.length();
        for (k = 0;
             k < j; k++)
        {
            int m = bytes[k];
            int n = keyDigits.charAt(k % i);
            bytes[k] = (byte)(m ^ n);
        }
        return new String(bytes);
    }

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06df\u06e7") ^ 0x1ac538;
    }
}
