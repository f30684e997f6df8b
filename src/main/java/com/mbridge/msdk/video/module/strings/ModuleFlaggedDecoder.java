/*
 * Turns encoded input into strings. decodeShorts XORs a slice of a short array with one int key,
 * and decodeHex parses hex digit pairs into a byte array before building a String. keyMask XORs a
 * constant with the result of a static call, and the public enabled flag starts true.
 */
package com.mbridge.msdk.video.module.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class ModuleFlaggedDecoder {

    // XORs count chars starting at offset with key
    public static String decodeShorts(short[] values, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset + count past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0x1ac221 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e6\u06e5\u06e8");
    }

    public static String decodeHex(String keySeed) {
        String base = "";
        String key = "";
        // Each round key gets i XOR a random digit 0-9 in decimal, which is one or two chars, so
        // the key length varies per call.
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            base = base + Integer.toHexString(i);
            key = key + String.valueOf(i ^ rnd);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keySeed.length() / 2);
        for (int i = 0; i < keySeed.length(); i += 2) {
            bos.write((base.indexOf(keySeed.charAt(i)) << 4) | base.indexOf(keySeed.charAt(i + 1)));
        }

        byte[] decryptedBytes = bos.toByteArray();
        // never leaves this loop: the marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, l = marker.length(), m = key.length(); i < l; i++) {
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ key.charAt(i % m));
        }

        int spin = 0;
        for (; spin < decryptedBytes.length; spin = "".length() + 1) {}
        return new String(decryptedBytes);
    }

    public static boolean enabled = true;
}
