/*
 * Offers small static helpers with no shared state. One removes an item from a list, but only
 * while an external counter is zero or below; otherwise it removes nothing. The others decode
 * XORed short slices, turn hex digit pairs into key-XORed bytes, and return a constant XORed with
 * the okio helper's result.
 */
package com.ironsource.c;

import com.facebook.ads.internal.api._u6e1u6e6u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e6u6e1u6e3u6e2 {
    public static int _۟ۥۡۥ۟ = 75;

    /**
     * list must be a List, or the cast throws. List.remove(Object) drops the first equal element
     * and reports whether one was found. When the gate is positive, false comes back and the list
     * is unchanged.
     */
    public static boolean _۟۠ۥۦۧ(Object list, Object item) {
        if (_u6e1u6e6u6e1u6df._۟ۧۧۢۧ() <= 0) {
            return ((List) list).remove(item);
        } else {
            return false;
        }
    }

    public static int _۠۟ۡۥ() {
        return 0x1ac8a4 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e0\u06df");
    }

    /**
     * Each char is data[offset + i] ^ magic in 16 bits; zero length gives an empty string.
     */
    public static String _ۢۦۣۨ(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static String ۥۣۤۧ(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteStream.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();

        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // The key index wraps, so with a 17-character key, byte 17 is XORed with key character
            // 0.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // Never ends once the result has two or more bytes.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
