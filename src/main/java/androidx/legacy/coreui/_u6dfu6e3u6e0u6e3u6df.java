/*
 * Static helpers sharing no state: shorts XORed back into text, an int from a constant XORed with
 * an external lookup, and hex text decoded then XORed with a random digit key.
 */
package androidx.legacy.coreui;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e3u6e0u6e3u6df {
    public static int _ۧ۠۠ۦ = -80;

    // XORs each short in the given range with the key.
    public static String _۟۟ۥۣ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits; offset plus length must fit inside data or indexing
            // throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۡۦ۟ۥ() {
        return 0xdce1 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e0");
    }

    public static String _۟ۧۤۢ۠(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is a random 0–9 XORed with i in decimal, so the key changes per call; 5 ^
            // 10 = 15 adds two digits.
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4) |
                            hexDigits.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length, keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i uses key digit i % keyLength; for example 0x41 ^ '3' (0x33) = 0x72.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
