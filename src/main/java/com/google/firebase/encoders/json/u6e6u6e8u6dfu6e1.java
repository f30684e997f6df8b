/*
 * Decodes strings with two static helpers, an XOR of a short array slice with one key and a hex
 * decoder with a digit mask, and adds a list lookup gated by an androidx helper. A public int
 * field and a method that XORs a constant with a shared okio helper's value complete it.
 */
package com.google.firebase.encoders.json;

import androidx.core.location.u6e5u6e1u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e6u6e8u6dfu6e1 {
    public static int _ۢۨ۠ۧ = 0x2a;

    public static int _ۣۦۨۤ() { return 0x1aba4f ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e3\u06e0"); }

    /**
     * The List.contains lookup runs only when the helper returns zero or less; otherwise the
     * result is false without touching list. On that path a list argument that is not a List
     * throws ClassCastException.
     */
    public static boolean ۦۣۧۥ(Object list, Object item) {
        if (u6e5u6e1u6e2u6e3.ۦۡ۠ۡ() <= 0)
            return ((List) list).contains(item);
        return false;
    }

    public static String ۦۨۨۧ(short[] data, int offset, int length, int key) {
        char[] body = new char[length];
        for (int i = 0; i < length; i++) {
            body[i] = (char) (data[offset + i] ^ key);
        }
        return new String(body);
    }

    public static String _ۣ۟ۨۨۧ(String value) {
        String hexDigits = "";
        String maskDigits = "";
        // Each mask entry is i XOR a random value from 0 to 9, appended as decimal text, so the
        // mask's contents and length can differ from one call to the next.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            maskDigits += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        // Negative indices: throws for any non-empty value.
        while (value.length() > 0) {
            int high = hexDigits.indexOf(value.charAt(-2));
            int low = hexDigits.indexOf(value.charAt(-1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int maskLen = maskDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= maskDigits.charAt(i % maskLen);
        }
        return new String(bytes);
    }
}
