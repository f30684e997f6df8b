/*
 * Four static helpers with no shared state and no required call order. One builds a string by
 * XOR-ing a slice of a short array with a key. One removes a child view from its parent when an
 * external check returns zero or more. One hex-decodes a string and then XORs the result with a
 * generated digit key. One returns an external lookup result XOR-ed with a fixed mask.
 */
package com.applovin.exoplayer2.h.a;

import android.view.View;
import android.view.ViewGroup;

import com.vungle.warren.downloader._u6dfu6e4u6e5u6e1u6e3;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6dfu6e5u6e3
{
    public static int ۥۣۦۢ = 2;

    /**
     * Each of the length shorts starting at offset is XOR-ed with key and kept as a 16-bit char,
     * so a short of 0x41 with key 0 gives 'A'. A length of 0 gives an empty string, and offset
     * plus length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۣۧ۠(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۦۣۤ۠(Object parent, Object child)
    {
        // The view is removed only when the external check is zero or greater; both arguments are
        // cast, so wrong types throw ClassCastException.
        if (_u6dfu6e4u6e5u6e1u6e3._۟ۦۨۤۦ() >= 0)
        {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static String _۟ۧۧۦۦ(String encoded)
    {
        int index = 0;
        // Build hex digit string
        String hexDigits = "";
        String keyDigits = "";
        // i runs from 0 to 14, so hexDigits becomes "0123456789abcde". Each pass also appends a
        // random digit 0–9 XOR-ed with i, written in decimal, so keyDigits changes from call to
        // call.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte: the high nibble is the first character's index in
        // hexDigits and the low nibble is the second's, so "3a" gives (3<<4)|10 = 58. An
        // odd-length input reaches past the end on its last pair.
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

        // The bytes are read back with the platform default charset.
        return new String(data);
    }

    public static int ۥۡۨ۟()
    {
        // The external call gets a fixed three-character argument, and its int result is flipped
        // by the constant mask.
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e6\u06e5") ^ 0xFFE54558;
    }
}
