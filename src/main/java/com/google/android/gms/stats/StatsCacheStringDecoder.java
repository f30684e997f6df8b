package com.google.android.gms.stats;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class StatsCacheStringDecoder {
    public static int key = 60;

    /**
     * Each short is XORed with xorKey and narrowed to a char; offset + length must stay inside
     * data.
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
        // Capacity is only a starting size; the stream grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int position = 0; position < str.length(); position += 2) {
            // Two table digits form one byte, the first as high nibble: "3c" gives 0x3c, 60.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(position)) << 4) | hexDigits.indexOf(str.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        // Spins forever whenever the result holds more than one byte.
        for (; counter < byteArray.length; counter = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getIntKey() {
        return 0xffff2406 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06df");
    }
}
