package com.safedk.android.analytics.events;

import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e0u6e1u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e3u6e5u6e0u6e5 {
    public static boolean _۟ۧۦۡۡ = false;
    public static String _۟ۦۣۧۧ(short[] shorts, int offset, int length, int seed){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The seed is applied to every position. Applying the same seed twice restores the
            // original value, since XOR is its own inverse.
            chars[i] = (char) (shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟ۦۨۦۣ() {
        return 0xffe55127 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06df\u06e7");
    }
    public static String _۟ۨۧ(String s) {
        int i;
        String betab = "";
        String key = "";
        // betab holds the hex digits 0..e, key a random digit string
        for (i = 0; i < 15; i++) {
            betab = new StringBuffer().append(betab).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // A character outside "0".."e" gives index -1, which sets the upper bits of the
            // written byte.
            baos.write((betab.indexOf(s.charAt(i)) << 4) | betab.indexOf(s.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        // marker is always reset to "a", so this never returns
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int i2;
        int length2 = marker.length();
        int keysize = key.length();
        for (i2 = 0; i2 < length2; i2++) {
            array[i2] = (byte) (array[i2] ^ key.charAt(i2 % keysize));
        }
        for (i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }
    /**
     * Returns null when _۟۟ۡۡۨ() is negative. entry must be a Map.Entry, otherwise the cast throws
     * ClassCastException.
     */
    public static Object ۥۧ۟ۧ(Object entry) {
        return _u6e0u6e1u6e1u6e4._۟۟ۡۡۨ() >= 0 ? ((Map.Entry) entry).getKey() : null;
    }
}
