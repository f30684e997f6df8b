/*
 * Turns encoded input into strings. decodeShorts XORs a slice of a short array with one int key,
 * and decodeHex parses pairs of hex digits into bytes before building a String. keyMask XORs a
 * constant with a static call's result, and the public seed starts at -62.
 */
package com.mbridge.msdk.video.module.strings;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class ModuleKeyedDecoder {

    public static int seed = -62;

    // XORs count chars starting at offset with key
    public static String decodeShorts(short[] values, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR survive the cast to char, and a negative short
            // sign-extends first, so -1 ^ 0 gives char 65535.
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0xffe53dfd ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e6\u06e5\u06e4");
    }

    public static String decodeHex(String keySeed) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            base = base + Integer.toHexString(i);
            key = key + String.valueOf(i ^ rnd);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keySeed.length() / 2);
        for (int i = 0; i < keySeed.length(); i += 2) {
            // Input of odd length throws StringIndexOutOfBoundsException at charAt(i + 1) on the
            // last round.
            bos.write((base.indexOf(keySeed.charAt(i)) << 4) | base.indexOf(keySeed.charAt(i + 1)));
        }

        byte[] decryptedBytes = bos.toByteArray();
        int length = decryptedBytes.length;
        int keyLength = key.length();
        // index -1 throws as soon as any byte was decoded
        while (length > 0) {
            decryptedBytes[-1] ^= key.charAt(-1 % keyLength);
        }

        int spin = 0;
        for (; spin < decryptedBytes.length; spin = "".length() + 1) {}
        return new String(decryptedBytes);
    }
}
