/*
 * Three static helpers with no shared state. One turns a short-array slice into a string by XOR
 * with a key. One returns an external lookup result XOR-ed with a mask. One hex-decodes a string
 * and XORs the bytes with a repeating random digit key.
 */
package com.applovin.impl.adview.activity.b;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e5u6e4u6e7
{
    public static int _۟۟ۦۥۡ = -46;

    /**
     * chars[i] is shorts[offset + i] ^ key. Length 0 returns an empty string, and an overrun
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۨۥۤ(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۦۢ()
    {
        // A fixed three-character argument goes to the external call, and the mask is XOR-ed onto
        // its result.
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06df\u06e1") ^ 0xFFE54DAC;
    }

    public static String _ۣ۟ۤۤۤ(String encoded)
    {
        // Build hex digit string
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits gets 0 through e. keyDigits gets, per i, the decimal form of a random 0–9
        // XOR-ed with i, so it is at least fifteen characters long.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }
        while (hexDigits.length() > 0)
        {
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The pair "3a" maps to (3<<4)|10 = 58 through the positions in hexDigits.
        for (int j = 0; j < encoded.length(); j += 2)
        {
            int hi = hexDigits.indexOf(encoded.charAt(j));
            int lo = hexDigits.indexOf(encoded.charAt(j + 1));
            byteOut.write((hi << 4) | lo);
        }

        // Step 2: XOR with key
        byte[] data = byteOut.toByteArray();
        int keyLen = keyDigits.length();
        // Byte k is XOR-ed with keyDigits at k % keyLen, so the key wraps around for inputs longer
        // than it.
        for (int k = 0, len = data.length; k < len; k++)
        {
            data[k] ^= keyDigits.charAt(k % keyLen);
        }

        return new String(data);
    }
}
