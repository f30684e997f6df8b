/*
 * Produces strings either from an XORed array slice or from hex digit pairs combined with a key of
 * random digits. One method returns a constant XORed with the value the okio helper gives for a
 * fixed argument. There is no shared state and no required order of calls.
 */
package com.iab.omid.library.vungle.c;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6e8u6e0u6e8 {
    public static int _۟ۨ۟ۢ = 80;

    /**
     * With length 3 and offset 2, this reads data[2], data[3] and data[4]. Each is XORed with
     * magic and cut to a char.
     */
    public static String _۟۟ۤۡ۟(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static int _ۢ۟ۦۥ() {
        return 0x1aab01 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e4\u06e7");
    }

    public static String _۟ۧۥۡۢ(String hex) {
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
            // Example: "0c" yields (0 << 4) | 12 = 12.
            byteStream.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();

        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // The key repeats by index modulo its length, so with a 16-character key, byte 16
            // reuses key character 0.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }
}
