/*
 * Static helpers that rebuild strings: decodeShorts XORs a slice of shorts with one key,
 * decodeHexPairs reads hex pairs into bytes against a random digit key made on each call, and
 * hashKey mixes an external value with a constant.
 */
package androidx.customview;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class CustomViewKeyHelper {
    public static boolean flag = true;

    public static int hashKey() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e2\u06df") ^ 0xffe5420d;
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits; e.g. key 0x41 and element 0x29 give 0x68, 'h'.
            chars[i] = (char) (key ^ ((int) encoded[offset + i]));
        }
        return new String(chars);
    }

    public static String decodeHexPairs(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde"; other characters, 'f' included, get -1 from indexOf.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int i2 = 0;
        while (i2 < input.length()) {
            // Two characters make one byte, high nibble first; an odd-length input throws on
            // charAt(i2 + 1).
            out.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] result = out.toByteArray();
        int keyLen = keyStr.length();
        int length = result.length;
        // Non-empty input fails here on the negative index.
        while (length > 0) {
            result[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        int i4 = 0;
        while (i4 < result.length) {
            i4 = "".length() + 1;
        }
        return new String(result);
    }
}
