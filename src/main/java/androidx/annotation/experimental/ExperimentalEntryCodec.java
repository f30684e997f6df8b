/*
 * Static helpers that rebuild strings from encoded input and read a Map's entries behind an
 * external check; decodeShorts XORs a slice of shorts with one key, decodeHex XORs hex-decoded
 * bytes with a random digit key made on each call, and no state is shared between them.
 */
package androidx.annotation.experimental;

import com.ironsource.mediationsdk.a._u6dfu6e5u6e3u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class ExperimentalEntryCodec {
    public static int value = 33;

    public static int hashKey() {
        return 0x1aabe9 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e8\u06e3");
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits; e.g. key 0x41 and element 0x29 give 0x68, 'h'.
            chars[i] = (char) (key ^ ((int) encoded[offset + i]));
        }
        return new String(chars);
    }

    public static Set entrySet(Object obj) {
        // obj is cast to Map only when the external call returns a negative number, and throws if
        // it is not one; otherwise null comes back.
        return _u6dfu6e5u6e3u6e1u6e3.ۥۨۡۡ() < 0 ? ((Map) obj).entrySet() : null;
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde"; any other character, 'f' included, gets -1 from indexOf.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each piece is i XOR a random 0-9 written in decimal, e.g. i 3 and draw 5 give "6".
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Non-empty input fails here on the negative index.
        while (input.length() > 0) {
            out.write((alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] result = out.toByteArray();
        int keyLen = keyStr.length();
        int length = result.length;
        int i3 = 0;
        while (i3 < length) {
            result[i3] = (byte) (result[i3] ^ keyStr.charAt(i3 % keyLen));
            i3++;
        }
        return new String(result);
    }
}
