/*
 * Wraps iterator and string work behind simple static calls. One method reports whether an
 * iterator has more elements, but only while an external key is zero or above. The other methods
 * decode XORed short slices, read hex pairs into a byte array, and return a constant XORed with
 * the okio helper's result. No method shares state with another.
 */
package com.inmobi.sdk;

import com.bykv.vk.openvk.component.video.internal.support.strings.VideoStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6e6u6e5u6e5 {
    public static int ۥۣۢ = 65;

    /**
     * iter must be an Iterator, or the cast throws ClassCastException. A negative key returns
     * false without consulting the iterator, so an unread element can look absent.
     */
    public static boolean _ۣ۟۠ۡۢ(Object iter) {
        if (VideoStringDecoder.getKey() >= 0) {
            return ((Iterator) iter).hasNext();
        } else {
            return false;
        }
    }

    public static int _ۨۦ۠۠() {
        return 0xffe55853 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06e5\u06df");
    }

    /**
     * Example: with magic 0x20, the short 0x41 becomes 0x61, since only the XOR and a 16-bit cast
     * are applied.
     */
    public static String _ۢۨۥۥ(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static String ۥۡۨۢ(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes (high << 4) | low, so "0d" gives 13. An odd-length input
            // throws at charAt(i + 1).
            byteStream.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();

        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int byteCount = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < byteCount; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
