/*
 * Three static helpers with no shared state. One turns a key-XOR-ed short-array slice into a
 * string. One returns an external lookup result XOR-ed with a constant. One decodes hex into bytes
 * and XORs them with a random digit key.
 */
package com.applovin.impl.sdk.e;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e4u6e3
{
    public static int _۟ۧۤ۠ۥ = -82;

    /**
     * Builds length chars, each shorts[offset + i] ^ key. Empty when length is 0, and
     * ArrayIndexOutOfBoundsException past the end.
     */
    public static String _۟ۦۥۧۡ(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۤۡۡ()
    {
        // Passes a fixed three-character argument to the external call and XORs the answer with
        // the mask.
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e0\u06e1") ^ 0x001ABDBE;
    }

    public static String _ۣۧۨۤ(String encoded)
    {
        // Build hex digit string
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes 0 through e. keyDigits gets one or two digits per i, so keyLen is
        // never 0.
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
        // Byte k is XOR-ed with the digit character at k % keyLen, a value from 48 to 57.
        for (int k = 0, len = data.length; k < len; k++)
        {
            data[k] ^= keyDigits.charAt(k % keyLen);
        }

        return new String(data);
    }
}
