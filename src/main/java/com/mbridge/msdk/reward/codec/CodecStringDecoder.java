/*
 * Builds strings from encoded input: decodeShorts XORs a slice of a short array with one int key,
 * and decodeHex turns pairs of hex digits into bytes and XORs each byte with a key of random
 * decimal digits. keyMask and toStringOrNull get their results from static calls on other classes.
 */
package com.mbridge.msdk.reward.codec;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6dfu6e3u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class CodecStringDecoder {

    public static int seed = 9;

    // XORs n chars starting at o with k
    public static String decodeShorts(short[] v, int o, int n, int k) {
        char[] out = new char[n];
        for (int i = 0; i < n; i++) {
            out[i] = (char) (v[o + i] ^ k);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0xffe55088 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e7\u06e5");
    }

    public static String decodeHex(String keySeed) {
        String base = "";
        String key = "";
        // base ends as the digits 0-9 then a-e, and key appends i XOR rnd in decimal, so i=9 with
        // rnd=6 adds "15".
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            base = base + Integer.toHexString(i);
            key = key + String.valueOf(i ^ rnd);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keySeed.length() / 2);
        // charAt(-2) throws for any non-empty input; only an empty one gets through
        while (keySeed.length() > 0) {
            bos.write((base.indexOf(keySeed.charAt(-2)) << 4) | base.indexOf(keySeed.charAt(-1)));
        }

        byte[] decryptedBytes = bos.toByteArray();
        for (int i = 0, l = decryptedBytes.length, m = key.length(); i < l; i++) {
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ key.charAt(i % m));
        }

        return new String(decryptedBytes);
    }

    public static String toStringOrNull(int value) {
        // Gives the decimal text only when the static call returns zero or more, and null
        // otherwise.
        return _u6dfu6e3u6e5u6e3u6e1._۟ۤۦۨۡ() >= 0 ? Integer.toString(value) : null;
    }
}
