/*
 * Three static helpers with no shared state. One XOR-decodes a short-array slice into a string.
 * One returns an external lookup result masked by XOR. One hex-decodes a string and XORs each
 * resulting byte with a repeating key of random decimal digits.
 */
package com.applovin.exoplayer2.k;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6e7u6e2
{
    public static int _ۣۨۧ۠ = 61;

    /**
     * Each of length shorts from offset is XOR-ed with key into a char. Empty for length 0, and
     * ArrayIndexOutOfBoundsException past the array end.
     */
    public static String _ۧ۟ۨۢ(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۧۦ۠()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e5\u06e4") ^ 0xFFE5364F;
    }

    public static String ۥۨۤ۟(String encoded)
    {
        int index = 0;
        // Build hex digit string
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits ends with fifteen to thirty characters, since each i appends one or two digits
        // of (random 0–9) ^ i. This keeps keyLen non-zero for the modulo below.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, (hi<<4)|lo, with hi and lo as indexes in
        // hexDigits; "3a" gives 58.
        for (int j = 0; j < encoded.length(); j += 2)
        {
            int hi = hexDigits.indexOf(encoded.charAt(j));
            int lo = hexDigits.indexOf(encoded.charAt(j + 1));
            byteOut.write((hi << 4) | lo);
        }

        // Step 2: XOR with key
        byte[] data = byteOut.toByteArray();
        int keyLen = keyDigits.length();
        // The key repeats. With keyLen 15, byte 16 uses key position 1. Every key character is a
        // decimal digit, so each byte is flipped by a value from 48 to 57.
        for (int k = 0, len = data.length; k < len; k++)
        {
            data[k] ^= keyDigits.charAt(k % keyLen);
        }
        for (; index < data.length; index = "".length() + 1)
        {
        }

        return new String(data);
    }
}
