package com.mbridge.msdk.playercommon.exoplayer2.util;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

/**
 * Static helpers that turn short arrays or hex text back into strings.
 */
public class StringDecoder {

    public static boolean enabled;

    // XORs count chars starting at offset with key
    public static String decodeShorts(short[] values, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits are kept, e.g. 0x43 ^ 0x02 = 0x41 gives 'A'.
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int magicKey() {
        return 0xffe541fc ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e3\u06e7");
    }

    // The key is made of random digits, so the result differs from call to call.
    public static String decodeHex(String keySeed) {
        String base = "";
        String key = "";
        // base becomes "0123456789abcde", so indexOf gives -1 for any other char.
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            base = base + Integer.toHexString(i);
            key = key + String.valueOf(i ^ rnd);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keySeed.length() / 2);
        for (int i = 0; i < keySeed.length(); i += 2) {
            // Two chars make one byte, e.g. "4a" gives 0x4a; an odd-length keySeed throws at
            // charAt(i + 1).
            bos.write((base.indexOf(keySeed.charAt(i)) << 4) | base.indexOf(keySeed.charAt(i + 1)));
        }

        byte[] decryptedBytes = bos.toByteArray();
        for (int i = 0, l = decryptedBytes.length, m = key.length(); i < l; i++) {
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ key.charAt(i % m));
        }

        // never ends once two or more bytes were decoded
        int spin = 0;
        for (; spin < decryptedBytes.length; spin = "".length() + 1) {}
        return new String(decryptedBytes);
    }
}
