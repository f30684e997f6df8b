package com.fyber.inneractive.sdk.player;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e7u6e3u6e0u6e0 {

    public static boolean _ۧۥۢۡ = false;

    public static int _ۢۦۢۢ() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06df") ^ 0xDC98;
    }
    // XORs each short of the slice with the key
    public static String _ۡۨۦ۠(short[] chars, int offset, int len, int key) {
        // A len of 0 gives an empty string; a negative len throws before the loop runs.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String ۥۨۧۥ(String str) {
        String hex = "";
        String key = "";
        // The key is redrawn on every call, so equal input can decode to different text.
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
            // An odd-length str fails on charAt(i + 1); a character missing from the table gives
            // -1.
            int i0 = hex.indexOf(str.charAt(i));
            int i1 = hex.indexOf(str.charAt(i+1));
            bo.write((i0<<4)|i1);
        }
        byte[] bt = bo.toByteArray();
        int iLen = bt.length;

        int kLen = key.length();
        for(int i = 0; i < iLen; i++) {
            bt[i] = (byte)(bt[i] ^ key.charAt(i%kLen));
        }

        return new String(bt);
    }
}
