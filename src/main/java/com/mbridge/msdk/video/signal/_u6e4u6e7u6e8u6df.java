package com.mbridge.msdk.video.signal;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e4u6e7u6e8u6df {
    public static int _ۡۨۨۦ = -72;

    /**
     * Each short is XORed with seed and cast to char, which keeps the low 16 bits. offset + length
     * must stay within shorts, and a length of 0 gives an empty string.
     */
    public static String _۟ۥۧۨۤ(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟ۡۦ() {
        return 0xffe5451d ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e8\u06df");
    }

    public static String ۦۦۡ۟(String s) {
        int i;
        String betav = "";
        String key = "";
        // betav holds the hex digits 0..e, key a random digit string
        for (i = 0; i < 15; i++) {
            betav = new StringBuffer().append(betav).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // betav is never empty, so this never returns
        while (betav.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // Two characters make one byte. For example, "1a" gives (1 << 4) | 10 = 26. An
            // odd-length input throws on charAt(i + 1).
            baos.write((betav.indexOf(s.charAt(i)) << 4) | betav.indexOf(s.charAt(i + 1)));
        }
        int i2;
        byte[] array = baos.toByteArray();
        int length2 = array.length;
        int keysize = key.length();
        for (i2 = 0; i2 < length2; i2++) {
            // key is rebuilt at random on every call, so the same input can give different bytes.
            array[i2] = (byte) (array[i2] ^ key.charAt(i2 % keysize));
        }
        return new String(array);
    }
}
