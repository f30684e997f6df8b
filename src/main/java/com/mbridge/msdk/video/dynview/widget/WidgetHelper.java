/*
 * Decodes encoded values into strings and casts loosely typed objects for callers. decodeShorts
 * XORs a slice of a short array with one int key, and decodeHex reads hex digit pairs into bytes,
 * then XORs them with the digits of a randomly built key. iteratorOf and asWindow cast their
 * argument to List or Activity only when a static check passes, and return null otherwise.
 */
package com.mbridge.msdk.video.dynview.widget;

import android.app.Activity;
import android.view.Window;

import androidx.loader.content.u6e5u6e3u6e5u6e7;

import com.safedk.android.internal.partials._u6e4u6e4u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class WidgetHelper {

    // XORs count chars starting at offset with key
    public static String decodeShorts(short[] values, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0xffe5365c ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e7\u06e0");
    }

    // The key is made of random digits, so the result differs from call to call.
    public static String decodeHex(String keySeed) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            base = base + Integer.toHexString(i);
            key = key + String.valueOf(i ^ rnd);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keySeed.length() / 2);
        for (int i = 0; i < keySeed.length(); i += 2) {
            // Each pair of hex digits makes one byte, with the high digit shifted left four bits,
            // so "3a" gives 3<<4 | 10 = 58.
            bos.write((base.indexOf(keySeed.charAt(i)) << 4) | base.indexOf(keySeed.charAt(i + 1)));
        }

        byte[] decryptedBytes = bos.toByteArray();
        for (int i = 0, l = decryptedBytes.length, m = key.length(); i < l; i++) {
            // Each byte is XORed with the char code of a key digit, cycling through the key by i %
            // m.
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ key.charAt(i % m));
        }

        // never ends once two or more bytes were decoded
        int spin = 0;
        for (; spin < decryptedBytes.length; spin = "".length() + 1) {}
        return new String(decryptedBytes);
    }

    public static boolean enabled = true;

    public static Iterator iteratorOf(Object source) {
        // When the check passes, an argument that is not a List throws ClassCastException.
        return _u6e4u6e4u6e7u6e0._۟ۨۥۦ() <= 0 ? ((List)source).iterator() : null;
    }

    public static Window asWindow(Object activity) {
        return u6e5u6e3u6e5u6e7._۠ۨۤۤ() >= 0 ? ((Activity)activity).getWindow() : null;
    }
}
