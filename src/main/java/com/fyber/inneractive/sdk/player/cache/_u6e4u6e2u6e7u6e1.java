package com.fyber.inneractive.sdk.player.cache;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e4u6e2u6e7u6e1 {

    public static int _ۨۡۢۢ = -25;

    public static int ۦۣۡۤ() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e8") ^ 0xDC01;
    }

    public static String _۟ۥۣ۟ۢ(String str) {
        String hex = "";
        String key = "";
        // Each key part ranges from 0 to 15, for example 9 ^ 6 = 15, so the key is 15 to 30
        // characters long.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int)(Math.random()*10))^i);
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {

        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length()/2);

        // every two characters form one byte, looked up in the digit table
        for(int i = 0; i < str.length(); i += 2) {
            int i0 = hex.indexOf(str.charAt(i));
            int i1 = hex.indexOf(str.charAt(i+1));
            bo.write((i0<<4)|i1);
        }
        byte[] bt = bo.toByteArray();
        int iLen = bt.length;

        int kLen = key.length();
        for(int i = 0; i < iLen; i++) {
            // i % kLen repeats the key over input longer than the key.
            bt[i] = (byte)(bt[i] ^ key.charAt(i%kLen));
        }

        return new String(bt);
    }

    // XORs each short of the slice with the key
    public static String _۟ۢۧۡ۠(short[] chars, int offset, int len, int key) {
        // Needs offset + len within chars; a len of 0 returns an empty string.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }
}
