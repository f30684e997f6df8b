/*
 * Three static helpers with no shared state. One builds a string from a key-XOR-ed slice of a
 * short array. One hex-decodes a string and XORs it with a random digit key. One returns an
 * external lookup result XOR-ed with a constant mask.
 */
package com.applovin.exoplayer2.j;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e7u6e8u6e5u6e2
{
    public static boolean _۟۠ۡۡۡ = false;

    /**
     * Each char is shorts[offset + i] ^ key, taken to 16 bits. Length 0 yields an empty string,
     * and reading past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۡۦ۟ۦ(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۦ۟(String encoded)
    {
        int index = 0;
        // Build hex digit string
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes give hexDigits the characters 0 through e in order. Each pass adds one or
        // two decimal digits to keyDigits, from a random 0–9 XOR-ed with i, for example 1^14 = 15.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Character pairs become bytes as index(first)<<4 | index(second) in hexDigits, so "3a"
        // gives 58. An odd length reaches charAt past the end.
        for (int j = 0; j < encoded.length(); j += 2)
        {
            int hi = hexDigits.indexOf(encoded.charAt(j));
            int lo = hexDigits.indexOf(encoded.charAt(j + 1));
            byteOut.write((hi << 4) | lo);
        }

        // Step 2: XOR with key
        byte[] data = byteOut.toByteArray();
        int dataLen = data.length;
        int keyLen = keyDigits.length();
        while (dataLen > 0)
        {
            data[-1] ^= keyDigits.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1)
        {
        }

        // The platform default charset turns the bytes into the result.
        return new String(data);
    }

    public static int _ۨۥۣۨ()
    {
        // The fixed three-character argument's external result is combined with the mask by XOR.
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e8\u06e3") ^ 0xFFE55076;
    }
}
