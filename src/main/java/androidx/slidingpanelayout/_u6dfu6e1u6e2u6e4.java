/*
 * Static helpers sharing no state: shorts XORed back into text, an int from a constant XORed with
 * an external lookup, and hex text decoded then XORed with a random digit key.
 */
package androidx.slidingpanelayout;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6e2u6e4 {
    public static boolean _۟۟ۡۡۤ = true;

    // XORs each short in the given range with the key.
    public static String _ۢۢۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits; offset plus length must stay inside data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۢ۟ۢ۠() {
        // The output depends wholly on the lookup result; the constant only flips its bits.
        return 0x1aabd8 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e5\u06e5");
    }

    public static String _ۢۤۡ۟(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters per byte, high nibble first; odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4) |
                            hexDigits.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length, keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key wraps with i % keyLength; the compound assignment narrows the result back to
            // byte.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
