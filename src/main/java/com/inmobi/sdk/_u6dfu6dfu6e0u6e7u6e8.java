/*
 * Holds three independent helpers. The first returns a constant XORed with the okio helper's
 * result for a fixed argument. The second decodes a slice of shorts by XORing each one with an
 * int. The third reads hex pairs into a byte array. None of the helpers touches the public static
 * int.
 */
package com.inmobi.sdk;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6dfu6e0u6e7u6e8 {
    public static int _۟ۡۢۦ = 0x3e;

    public static int _ۢۢۡۦ() {
        // Takes no input, so the result changes only if the okio helper returns a different value
        // for the same fixed argument.
        return 0xffe554e7 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e1\u06e4");
    }

    /**
     * The cast to char keeps the low 16 bits: 0x1234 ^ 0x0034 gives 0x1200. Zero length returns an
     * empty string.
     */
    public static String _ۣ۟ۡۡ۟(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static String _۟ۦۥۤۦ(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of each pair is the high nibble: "31" gives 49.
            byteStream.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();

        int byteCount = bytes.length;
        int keyLength = key.length();
        // Index -1 is out of bounds, so any non-empty result throws here.
        while (byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
