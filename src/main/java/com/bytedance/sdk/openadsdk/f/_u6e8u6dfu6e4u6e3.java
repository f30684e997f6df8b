/*
 * Bundles a static flag with static helpers that keep no state: applyMargins sets RelativeLayout
 * margins behind a gate from another helper, decodeChars and decodeHexString turn encoded data
 * into Strings, and getMask XORs a helper's int with a constant.
 */
package com.bytedance.sdk.openadsdk.f;

import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e2u6e3u6e7u6e5;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e8u6dfu6e4u6e3 {
    public static boolean sInitialized = true;


    /**
     * params must be a RelativeLayout.LayoutParams or the cast throws; margins are applied only
     * when the gate value is strictly positive, and otherwise the call does nothing.
     */
    public static void applyMargins(Object params, int left, int top, int right, int bottom)
    {
        if (_u6dfu6e2u6e3u6e7u6e5._ۢۥۣۢ() > 0)
        {
            ((RelativeLayout.LayoutParams)params).setMargins(left, top, right, bottom);
        }
    }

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
        for (int i = 0; i < 15;) {
            hexDigits =  new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int m = (int)(10.0D * Math.random());
            keyDigits = new StringBuffer().append(keyDigits).append(m ^ i).toString();
            i += 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length())
        {
            // Two hex characters form one byte, e.g. "7e" gives 7<<4 | 14 = 126; hex.length()/2
            // sizes the buffer for exactly that many bytes.
            int n = hexDigits.indexOf(hex.charAt(i)) << 4;
            k = hexDigits.indexOf(hex.charAt(i + 1));
            out.write(n | k);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        i = keyDigits.length();
        k = 0;
        while (k < j)
        {
            int m = bytes[k];
            // charAt returns the digit's character code, so key digit '3' XORs the byte with 51.
            int n = keyDigits.charAt(k % i);
            bytes[k] = (byte)(m ^ n);
            k++;
        }
        k = 0;
        // k is set back to 1 on every pass, so this only ends for fewer than two bytes
        while (k < bytes.length)
        {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e2\u06e0") ^ 0x1ABDEA;
    }
}
