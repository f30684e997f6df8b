/*
 * Static helpers that rebuild strings. One XORs a slice of shorts with a single key. Another turns
 * pairs of characters into bytes and XORs them with a key string built from random digits. A map
 * lookup and a UnityPlayer message send each act only when a static int check from another class
 * passes.
 */
package com.google.android.datatransport.runtime.dagger.multibindings;

import androidx.viewpager._u6dfu6e5u6e7u6e6u6e5;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e5u6e7u6e4u6df {

    public static int _ۢ۟ۦۡ = 40;

    /**
     * The result is a helper in another class XORed with a fixed constant; the map lookup below
     * depends on its sign.
     */
    public static int _ۧۥۢ۠() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06df\u06e7") ^ 0xFFE5463A;
    }
    // XORs each short of the slice with the key
    public static String _ۡۨ۟۟(short[] chars, int offset, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * When the gate is zero or positive, this returns false without touching the map.
     */
    public static boolean _۟ۤ۟ۤ۟(Object map, Object key) {
        return _ۧۥۢ۠() < 0 ? ((Map)map).containsKey(key) : false;
    }
    public static String _ۣۢ۟ۥ(String str) {
        String hex = "";
        String key = "";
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
            // For an odd-length str, charAt(i+1) throws on the last pair.
            int i0 = hex.indexOf(str.charAt(i));
            int i1 = hex.indexOf(str.charAt(i+1));
            bo.write((i0<<4)|i1);
        }
        byte[] bt = bo.toByteArray();
        int iLen = bt.length;

        // kLen is at least 15, since each of the 15 appended numbers adds one or more digits.
        int kLen = key.length();
        for(int i = 0; i < iLen; i++) {
            bt[i] = (byte)(bt[i] ^ key.charAt(i%kLen));
        }

        return new String(bt);
    }
    /**
     * All three arguments are cast to String, so any other type throws ClassCastException; nothing
     * is sent unless the other class's check is positive.
     */
    public static void _ۣۥ۟ۥ(Object gName, Object mName, Object msg) {
        if (_u6dfu6e5u6e7u6e6u6e5.ۥ۟ۧۧ() > 0) {
            UnityPlayer.UnitySendMessage((String)gName, (String)mName, (String)msg);
        }
    }
}
