/*
 * Static helpers sharing no state: some act only when an external check passes and otherwise
 * return a fallback, and one hex-decodes a string and XORs it with a random digit key.
 */
package androidx.drawerlayout;

import android.view.View;

import com.bytedance.sdk.openadsdk.codec.AdStringCodec;
import com.google.firebase.encoders.json.u6e6u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6e0u6e4u6e0 {
    public static int _ۡۥۣۨ = 90;

    // XORs each short in the given range with the key.
    public static String _ۤۧۥ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۣ۟۠ۢۤ() {
        return 0xffff2415 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06df");
    }

    public static boolean _ۣۣ۟۠ۧ(Object value) {
        // Parses value, which must then be a String, only when mask() is negative; otherwise
        // returns false without reading it.
        return AdStringCodec.mask() < 0 ? Boolean.parseBoolean((String) value) : false;
    }

    public static void ۦۢۨۦ(Object view, int color) {
        // Recolors only when the check returns zero or more; view must then be a View or the cast
        // throws.
        if (u6e6u6e8u6dfu6e1._ۣۦۨۤ() >= 0) ((View) view).setBackgroundColor(color);
    }

    public static String _ۢ۠ۡۤ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is a random 0–9 XORed with i, written in decimal, so the key differs per
            // call; 5 ^ 10 = 15 adds two digits.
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
            // Key digits repeat cyclically; for example byte 0x41 ^ '3' (0x33) = 0x72.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
