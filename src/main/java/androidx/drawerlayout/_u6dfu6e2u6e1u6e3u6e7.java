/*
 * Static helpers sharing no state: shorts XORed back into text, an int derived from a constant and
 * an external lookup, and hex decoding beside a random digit key.
 */
package androidx.drawerlayout;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e2u6e1u6e3u6e7 {

    public static boolean _ۢۥۧ۟;

    // XORs each short in the given range with the key.
    public static String _ۣ۟ۡۢۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits; offset plus length must stay inside data. Example:
            // 0x48 ^ 0x20 = 0x68, which is 'h'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۣ۟۠ۤۤ() {
        return 0xffe53aa9 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e1\u06e2");
    }

    public static String _۟ۦۦۣۡ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // A character's index in this table is its nibble value, so 'a' maps to 10.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters form one byte, high nibble first; odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4) |
                            hexDigits.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length, keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
