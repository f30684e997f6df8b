/*
 * Static helpers that rebuild strings: decodeShorts XORs a slice of shorts with one key,
 * decodeHexKeyed XORs hex-decoded bytes with a random digit key built on each call, and hashKey
 * mixes an external value with a constant; nothing is shared between them.
 */
package androidx.coordinatorlayout;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class CoordinatorKeyDecoder {
    public static boolean flag = true;

    public static int hashKey() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e0\u06e2") ^ 0x001ab244;
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of key XOR element; e.g. key 0x100 and element
            // 0x141 give 0x41, 'A'.
            chars[i] = (char) (key ^ ((int) encoded[offset + i]));
        }
        return new String(chars);
    }

    public static String decodeHexKeyed(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Non-empty input fails here on the negative index.
        while (input.length() > 0) {
            out.write((alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] result = out.toByteArray();
        int keyLen = keyStr.length();
        byte[] bArr = result;
        int length = bArr.length;
        int i3 = 0;
        while (i3 < length) {
            // Byte i3 is XORed with key char i3 % keyLen, each an ASCII digit, so the key repeats
            // over longer output.
            bArr[i3] = (byte) (result[i3] ^ keyStr.charAt(i3 % keyLen));
            i3++;
        }
        return new String(result);
    }
}
