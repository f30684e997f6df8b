/*
 * Decodes text from a slice of shorts XORed with one int, or from hex digit pairs XORed with a
 * digit key made at call time. One more method returns a constant XORed with the okio helper's
 * result for a fixed argument. The methods are stateless toward each other.
 */
package com.ironsource.c;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6e6u6e5u6e3 {
    public static int _ۣ۟۟۟ۤ = 0xffffffbc;

    public static int _ۨۨۥۣ() {
        return 0xffe55822 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06e5\u06e3");
    }

    /**
     * The slice runs from offset for length elements. Each XOR result is truncated to 16 bits, so
     * 0x41 ^ 0x20 gives 'a'.
     */
    public static String _ۣ۟ۡ۠ۧ(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static String _ۧۥ۠ۤ(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // The table is never empty, so this loop never ends.
        while (table.length() > 0) {}

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, "ab" is (10 << 4) | 11 = 171, written as a single byte.
            byteStream.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();

        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }
}
