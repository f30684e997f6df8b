/*
 * Holds static decoding helpers: an XOR of a short array with one key, and a hex-to-bytes decoder
 * followed by a cyclic digit mask. A boolean field, a method that XORs a constant with a shared
 * okio helper's value, and a max that depends on an androidx helper sit beside them.
 */
package com.google.firebase.encoders.json;

import androidx.fragment.app._u6dfu6dfu6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6e8u6e3u6e7 {
    public static boolean ۥۡۡۨ = false;

    public static int _ۣۤۢ() { return 0xffe54d45 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e4\u06e3"); }

    public static String _۟ۢۧۥ۠(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    public static String _۟۟ۡۦۢ(String value) {
        String hexDigits = "";
        String maskDigits = "";
        // The lookup table holds lowercase hex digits for 0 through 14, so indexOf turns '0'..'9'
        // and 'a'..'e' into their values.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            maskDigits += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            int high = hexDigits.indexOf(value.charAt(i));
            int low = hexDigits.indexOf(value.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int maskLen = maskDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= maskDigits.charAt(i % maskLen);
        }
        // Never ends once there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the larger of a and b only when the helper reports a positive value, otherwise 0;
     * for example a = 3, b = 7 gives 7 on the positive path and 0 on the other.
     */
    public static int _۟ۥۡ۟۟(int a, int b) {
        return _u6dfu6dfu6e4u6e2u6e6._ۣ۟ۢۧ() > 0 ? Math.max(a, b) : 0;
    }
}
