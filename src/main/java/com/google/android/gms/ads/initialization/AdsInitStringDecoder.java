package com.google.android.gms.ads.initialization;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.ironsrc._u6dfu6e6u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class AdsInitStringDecoder {
    public static int key = -77;

    /**
     * Returns false and leaves obj unchecked unless the guard call is positive; only then must obj
     * be a Context.
     */
    public static boolean isTablet(Object obj) {
        return _u6dfu6e6u6e4u6e8u6e0._ۣۢ۠ۡ() > 0 ? AppLovinSdkUtils.isTablet((Context) obj) : false;
    }

    public static String decode(String str) {
        String hexDigits = "";
        String mask = "";
        // After 15 passes the digit table is "0123456789abcde"; each mask entry is a random 0 to 9
        // XORed with the index, giving a mask of 15 to 30 characters.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }

    public static int getIntKey() {
        return 0xffe53dbc ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e6\u06e5\u06e4");
    }

    /**
     * offset + length must lie within data; a zero length returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }
}
