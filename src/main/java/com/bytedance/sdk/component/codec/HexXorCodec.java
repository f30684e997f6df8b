/*
 * Turns encoded input back into strings in two ways. decodeChars XORs each short in a slice with
 * one int and narrows it to a char. decode reads pairs of hex digits into bytes, then XORs those
 * bytes with a digit table that it builds inside the same call. mask returns a fixed constant
 * XORed with a helper's result, and nothing here reads the enabled flag.
 */
package com.bytedance.sdk.component.codec;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class HexXorCodec {

    public static boolean enabled;

    /**
     * Reads entries off through off + len - 1, so that range must fit inside encoded; for example,
     * mask 0x41 turns an entry of 0 into 'A'.
     */
    public static String decodeChars(short[] encoded, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decode(String src) {
        int pos = 0;
        String mapStr1 = "";
        String mapStr2 = "";
        // mapStr1 ends up holding the 15 lowercase digits 0 through e, so indexOf on it gives each
        // digit's value.
        for (int i = 0; i < 15; i++) {
            mapStr1 += Integer.toHexString(i);
            mapStr2 += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Each pair becomes one byte with the high digit first, so "4a" gives (4 << 4) | 10 =
            // 0x4a; an odd-length src throws at charAt(i + 1).
            bos.write((mapStr1.indexOf(src.charAt(i)) << 4) | (mapStr1.indexOf(src.charAt(i + 1))));
        }

        byte[] resultArray = bos.toByteArray();
        int index = resultArray.length;
        int length = mapStr2.length();
        for (int i = 0; i < index; i++) {
            resultArray[i] ^= mapStr2.charAt(i % length);
        }

        // The counter is reset to 1 each pass, so this never ends for more than one byte.
        for (; pos < resultArray.length; pos = "".length() + 1) {}
        return new String(resultArray);
    }

    public static int mask() {
        return 0x1aa7bb ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06e7\u06e5");
    }

}
