package com.fyber.inneractive.sdk.player;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e8u6e1u6dfu6e6 {
    public static int _۟ۤۥۧۤ = 90;
    public static int _۟ۡۦۡ۟() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e3\u06e3") ^ 0xFFE550F8;
    }
    // XORs each short of the slice with the key
    public static String _۟ۡۦۥۥ(short[] chars, int offset, int len, int key) {
        // Each char keeps only the low 16 bits of the short XOR key; offset + len must stay inside
        // chars.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String ۥۧ۠(String str) {
        String hex = "";
        String key = "";
        // Integer.toHexString of 0 to 14 builds the table 0123456789abcde, and the key grows to 15
        // to 30 digits.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int)(Math.random()*10))^i);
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
            bt[i] = (byte)(bt[i] ^ key.charAt(i%kLen));
        }

        // i stays at 1 after the first step, so this does not end for more than one byte
        for (int i = 0; i < bt.length; i = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(bt);
    }
}
