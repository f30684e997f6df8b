/*
 * Static helpers that read a display cutout's bottom safe inset behind an external check and
 * rebuild strings from encoded input: decodeShorts XORs shorts with one key, decodeHex reads hex
 * pairs against a random digit key made on each call, and hashKey mixes an external value with a
 * constant.
 */
package androidx.coordinatorlayout;

import android.view.DisplayCutout;

import com.mbridge.msdk.mbbanner.common.bridge._u6e2u6e7u6e8u6e4;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class CoordinatorCutoutHelper {
    public static int seed = 26;

    public static int safeInsetBottom(Object obj) {
        // obj must be a DisplayCutout when the external call returns a negative number; otherwise
        // 0 comes back and obj is not read.
        return _u6e2u6e7u6e8u6e4._ۡۥۤۨ() < 0 ? ((DisplayCutout) obj).getSafeInsetBottom() : 0;
    }

    public static int hashKey() {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e6\u06e5") ^ 0x001aaf51;
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ ((int) encoded[offset + i]));
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde"; other characters, 'f' included, get -1 from indexOf.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each piece is i XOR a random 0-9 in decimal, e.g. i 12 and draw 7 give "11", so
            // pieces take one or two digits.
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int i2 = 0;
        while (i2 < input.length()) {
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
