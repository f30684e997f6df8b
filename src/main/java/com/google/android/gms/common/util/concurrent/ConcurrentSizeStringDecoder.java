package com.google.android.gms.common.util.concurrent;

import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.click._u6dfu6e5u6e5u6e0u6e4;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class ConcurrentSizeStringDecoder {
    public static boolean enabled = true;

    /**
     * Height is read only when the guard call is negative; otherwise 0 is returned and obj is
     * never cast. When read, a non-Size obj throws ClassCastException.
     */
    public static int getSizeHeight(Object obj) {
        return _u6dfu6e5u6e5u6e0u6e4._ۨۤۤ۠() < 0 ? ((AppLovinSdkUtils.Size) obj).getHeight() : 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getIntKey() {
        return 0xffff2339 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e4");
    }

    public static String decode(String str) {
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ digit).toString();
        }
        // Never ends once the digit table is built.
        while (hexDigits.length() > 0) {
        }
        // Capacity is half the input length, matching two input characters per decoded byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int position = 0; position < str.length(); position += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(position)) << 4) | hexDigits.indexOf(str.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            // Mask characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39.
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }
}
