/*
 * Static helpers that rebuild strings: decodeShorts XORs a slice of shorts with one key,
 * decodeHexKeyed builds a hex alphabet and a random digit key before decoding hex pairs, and
 * hashKey mixes an external value with a constant.
 */
package androidx.customview;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class CustomViewDecoder {
    public static boolean flag = true;

    public static int hashKey() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e2\u06e8") ^ 0xffe54247;
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length within the array; a negative length throws when the array is
            // made.
            chars[i] = (char) (key ^ ((int) encoded[offset + i]));
        }
        return new String(chars);
    }

    public static String decodeHexKeyed(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each piece is i XOR a random 0-9 in decimal, e.g. i 3 and draw 5 give "6", so the
            // key differs between calls.
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Never exits: the alphabet is never empty here.
        while (!alphabet.isEmpty()) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int i2 = 0;
        while (i2 < input.length()) {
            out.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] result = out.toByteArray();
        int keyLen = keyStr.length();
        byte[] bArr = result;
        int length = bArr.length;
        int i3 = 0;
        while (i3 < length) {
            bArr[i3] = (byte) (result[i3] ^ keyStr.charAt(i3 % keyLen));
            i3++;
        }
        return new String(result);
    }
}
