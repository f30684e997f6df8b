package com.squareup.picasso;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager._u6dfu6e6u6dfu6e0u6e5;

import com.facebook.ads.internal.bench._u6e7u6e1u6dfu6e8;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e4u6e2u6e8u6e4 {
    public static boolean ۥۢۤ;
    public static String _ۢۧۢ۟(short[] shorts, int offset, int length, int seed){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }
    public static int _ۡۦۨ۟() {
        return 0xffff23e8 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e8");
    }

    public static String _۟ۥۣۢۦ(String s) {
        String betac = "";
        String key = "";
        int i;
        // betac holds the hex digits 0..e, key a random digit string
        for (i = 0; i < 15; i++) {
            betac = new StringBuffer().append(betac).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // negative indices throw as soon as the input is not empty
        while (s.length() > 0) {
            baos.write((betac.indexOf(s.charAt(-2)) << 4) | betac.indexOf(s.charAt(-1)));
        }
        int i2;
        byte[] array = baos.toByteArray();
        int length2 = array.length;
        int keysize = key.length();
        for (i2 = 0; i2 < length2; i2++) {
            // i2 % keysize wraps the key, so with a 15-character key, byte 15 reuses key character
            // 0.
            array[i2] = (byte) (array[i2] ^ key.charAt(i2 % keysize));
        }
        return new String(array);
    }

    /**
     * The view is added only when _ۨۥ۟۟() is positive. layout must be a RelativeLayout and view a
     * View, and adding a view that already has a parent throws IllegalStateException.
     */
    public static void _ۧۡۥۥ(Object layout, Object view) {
        if (_u6e7u6e1u6dfu6e8._ۨۥ۟۟() > 0) {
            ((RelativeLayout) layout).addView((View) view);
        }
    }
    /**
     * Daemon status changes only when ۦۣۦۤ() is negative. setDaemon throws
     * IllegalThreadStateException once the thread has started, so call this before start.
     */
    public static void _ۣۣ۟ۢ۠(Object thread, boolean daemon) {
        if (_u6dfu6e6u6dfu6e0u6e5.ۦۣۦۤ() < 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

}
