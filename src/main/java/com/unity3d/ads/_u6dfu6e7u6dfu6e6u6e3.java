package com.unity3d.ads;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e7u6dfu6e6u6e3 {
    public static boolean _ۣۧۤۨ =true;
    public static String _ۣ۠ۥۤ(short[] shorts, int offset, int length, int seed){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }
    public static int ۥۣ۠() {
        return 0x1aab46 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e3\u06e3");
    }
    public static String _ۨۡۥۦ(String s) {
        int i;
        String betat = "";
        String key = "";
        // betat holds the hex digits 0..e, key a random digit string
        for (i = 0; i < 15; i++) {
            betat = new StringBuffer().append(betat).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // Each pair of hex characters becomes one byte, so "0a0b" yields the two bytes 10 and
            // 11.
            baos.write((betat.indexOf(s.charAt(i)) << 4) | betat.indexOf(s.charAt(i + 1)));
        }
        int i2;
        byte[] array = baos.toByteArray();
        int length2 = array.length;
        int keysize = key.length();
        for (i2 = 0; i2 < length2; i2++) {
            // The key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39.
            array[i2] = (byte) (array[i2] ^ key.charAt(i2 % keysize));
        }
        for (i = 0; i < array.length; i = "".length() + 1) {
        }
        // new String(array) decodes with the platform default charset.
        return new String(array);
    }

}
