/*
 * Three static helpers with no shared state. One builds a string from a short-array slice XOR-ed
 * with a key. One decodes hex into bytes and XORs them with a random digit key. One returns an
 * external lookup result XOR-ed with a constant.
 */
package com.applovin.impl.mediation.c;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e4u6e0u6e0u6df
{
    public static int _۟ۡۥۨ = 16;

    /**
     * Each short in [offset, offset + length) is XOR-ed with key into a char. Empty when length is
     * 0, and ArrayIndexOutOfBoundsException on overrun.
     */
    public static String _۟ۢۨ۟۟(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۨۡ(String encoded)
    {
        // Build hex digit string
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits collects one or two decimal digits per i from (random 0–9) ^ i, so keyLen is
        // at least 15.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(encoded.length() / 2);
            while (encoded.length() > 0)
            {
                int hi = hexDigits.indexOf(encoded.charAt(-2));
                int lo = hexDigits.indexOf(encoded.charAt(-1));
                byteOut.write((hi << 4) | lo);
            }

        // Step 2: XOR with key
        byte[] data = byteOut.toByteArray();
        int keyLen = keyDigits.length();
        // The key wraps via k % keyLen. Key characters are digits, so each byte is XOR-ed with
        // 48–57.
        for (int k = 0, len = data.length; k < len; k++)
        {
            data[k] ^= keyDigits.charAt(k % keyLen);
        }

        return new String(data);
    }

    public static int _ۣۤ۠۠()
    {
        // The three-character argument is fixed, and the returned int is the external result
        // XOR-ed with the mask.
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e6\u06e7") ^ 0xFFE550AE;
    }
}
