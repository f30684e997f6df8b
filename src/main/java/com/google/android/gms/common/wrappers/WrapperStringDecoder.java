package com.google.android.gms.common.wrappers;

import android.os.Build;

import androidx.core.database.u6e5u6e7u6dfu6e0;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class WrapperStringDecoder {
    public static int key = -81;

    /**
     * Reports SDK_INT only while the guard call is non-negative, else 0.
     */
    public static int getSdkInt() {
        return u6e5u6e7u6dfu6e0._ۣۨ۟ۨ() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static int getIntKey() {
        return 0xffe53668 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e5\u06df");
    }

    /**
     * Only the low 16 bits of each XOR survive, since the result is narrowed to char.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        int counter = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads characters in pairs; an odd-length input throws StringIndexOutOfBoundsException on
        // the lone last character.
        for (int position = 0; position < str.length(); position += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(position)) << 4) | hexDigits.indexOf(str.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        // Byte i is XORed with mask character i mod mask length; with a 16-character mask, byte 16
        // reuses character 0.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        // Spins forever whenever the result holds more than one byte.
        for (; counter < byteArray.length; counter = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
