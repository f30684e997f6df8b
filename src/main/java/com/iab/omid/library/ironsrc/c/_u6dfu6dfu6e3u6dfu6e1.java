/*
 * Converts encoded input into strings: one method XORs each short in a slice of an array with a
 * single int, and another reads hex digit pairs into bytes and XORs them with a digit key built at
 * call time. A third method returns a fixed constant XORed with the okio helper's result for a
 * fixed argument. The methods share no state.
 */
package com.iab.omid.library.ironsrc.c;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6dfu6e3u6dfu6e1 {
    public static boolean _۟۟ۡۦ۟ = true;

    /**
     * Reads data[offset] through data[offset + length - 1], so an out-of-range slice throws. The
     * char cast keeps only the low 16 bits of each XOR: 0x61 ^ 1 gives 0x60. A length of 0 returns
     * an empty string.
     */
    public static String _۟ۥۡۦۦ(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static int _ۣۦۣ۟() {
        return 0x1aaed3 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e1\u06e6");
    }

    public static String ۥۧۦۧ(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // Each i ^ r is between 0 and 15, so each entry adds one or two ASCII digits to the
            // key.
            key += i ^ (int)(Math.random() * 10);
        }
        // The table is never empty, so this loop never ends.
        while (table.length() > 0) {}

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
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
