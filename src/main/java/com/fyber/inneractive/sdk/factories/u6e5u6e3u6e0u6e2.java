package com.fyber.inneractive.sdk.factories;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e5u6e3u6e0u6e2 {
    public static boolean _۟۠۠ۥۦ;
    public static int ۥۤۡ۠() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e2\u06e4") ^ 0xFFE545E4;
    }
    // XORs each short of the slice with the key
    public static String _ۢۨ۠ۨ(short[] chars, int offset, int len, int key) {
        // Only the low 16 bits of each XOR survive the char cast; offset + len must not pass the
        // end of chars.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۟ۢ۠(String str) {
        String hex = "";
        String key = "";
        // The digit table holds the 15 entries 0 through e; each key part is a random 0-9 XORed
        // with i, so it is one or two digits.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int)(Math.random()*10))^i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length()/2);

        // every two characters form one byte, looked up in the digit table
        for(int i = 0; i < str.length(); i += 2) {
            // Example: "1a" gives (1 << 4) | 10 = 26.
            int i0 = hex.indexOf(str.charAt(i));
            int i1 = hex.indexOf(str.charAt(i+1));
            bo.write((i0<<4)|i1);
        }
        byte[] bt = bo.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int iLen = marker.length();

        int kLen = key.length();
        for(int i = 0; i < iLen; i++) {
            bt[i] = (byte)(bt[i] ^ key.charAt(i%kLen));
        }

        for (int i = 0; i < bt.length; i = "".length() + 1) {
        }
        return new String(bt);
    }
}
