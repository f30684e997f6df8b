/*
 * Bundles a static flag with three static helpers that keep no state and need no call order:
 * decodeChars, decodeHexString and getMask, the last combining an int from an okio-package helper
 * with a fixed constant by XOR.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e0u6dfu6e3u6e7 {
    public static boolean sInitialized = true;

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
            // Each pair maps to one byte as high nibble then low nibble, e.g. "4a" gives 4<<4 | 10
            // = 74; a character outside hexDigits yields index -1, and an odd length makes
            // charAt(i+1) throw.
            int n = hexDigits.indexOf(hex.charAt(i)) << 4;
            k = hexDigits.indexOf(hex.charAt(i + 1));
            out.write(n | k);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        i = keyDigits.length();
        k = 0;
        while (k < j)
        {
            int m = bytes[k];
            // The key wraps with k % i, so byte k is XORed with the character code of key digit k
            // modulo the key length.
            int n = keyDigits.charAt(k % i);
            bytes[k] = (byte)(m ^ n);
            k++;
        }
        return new String(bytes);
    }

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06df\u06e4") ^ 0xFFE54673;
    }
}
