/*
 * Groups static helpers that keep no state: decodeChars and decodeHexString turn encoded data into
 * Strings, getSafeRight reads the right safe inset of a display cutout behind a gate from another
 * helper, and getMask XORs a helper's int with a constant; sInitialized is not read here.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import android.view.DisplayCutout;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6dfu6e0u6e2u6e2u6e6;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e1u6e6u6e6u6e0 {
    public static boolean sInitialized = false;

    public static String decodeChars(short[] data, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
        {
            int j = data[(offset + i)];
            chars[i] = (char)(j ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex)
    {
        int k = 0;
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15)
        {
            // Fifteen passes give hexDigits "0123456789abcde" and keyDigits the decimal text of
            // (random 0-9) ^ i for i from 0 to 14.
            hexDigits =  new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int m = (int)(10.0D * Math.random());
            keyDigits = new StringBuffer().append(keyDigits).append(m ^ i).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length())
        {
            // Pairs combine as (index of first character << 4) | index of second, e.g. "2b" gives
            // 32 | 11 = 43.
            int n = hexDigits.indexOf(hex.charAt(i)) << 4;
            k = hexDigits.indexOf(hex.charAt(i + 1));
            out.write(n | k);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        i = bytes.length;
        k = keyDigits.length();
        // index -1 is always out of bounds, so this throws for any non-empty input
        while (i > 0)
        {
            int j = bytes[-1];
            int n = keyDigits.charAt(-1 % k);
            bytes[-1] = (byte)(j ^ n);
        }
        i = 0;
        // i is set back to 1 on every pass, so this only ends for fewer than two bytes
        while (i < bytes.length)
        {
            i = "".length() + 1;
        }
        return new String(bytes);
    }


    /**
     * cutout must be an android.view.DisplayCutout or the cast throws ClassCastException; when the
     * gate value is negative the result is 0, the same value as a cutout with no right inset.
     */
    public static int getSafeRight(Object cutout)
    {
        if (_u6dfu6e0u6e2u6e2u6e6._۟ۧۦۡۤ() >= 0) {
            return ((DisplayCutout)cutout).getSafeInsetRight();
        }
        return 0;
    }

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e3\u06e5") ^ 0xFFE550FF;
    }
}
