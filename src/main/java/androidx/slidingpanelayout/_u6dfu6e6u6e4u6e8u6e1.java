/*
 * Static helpers sharing no state: one removes from a set only when an external check passes, one
 * XORs shorts into text, one XORs a constant with a lookup, and one hex-decodes and key-XORs a
 * string.
 */
package androidx.slidingpanelayout;

import com.facebook.ads.internal.bench._u6e1u6e1u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e6u6e4u6e8u6e1 {
	public static int ۥ۠ۨۡ = 92;

	// XORs each short in the given range with the key.
	public static String _۟۟ۧۡۥ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟۠ۢۦۣ() {
		return 0xffff231e ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06df");
	}

	public static boolean _ۣ۟ۦۣ(Object set, Object element) {
		// Returns Set.remove's result when the check is zero or more; otherwise returns false
		// without touching the set.
		return _u6e1u6e1u6dfu6df._۟ۡۨۤ() >= 0 ? ((Set) set).remove(element) : false;
	}

	public static String _۟ۥ۟ۤۥ(String hex) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// The key differs per call because each entry comes from Math.random XORed with i.
			keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		// Odd-length input throws at charAt(i + 1).
		for (int i = 0; i < hex.length(); i += 2) {
			out.write(
					(hexDigits.indexOf(hex.charAt(i)) << 4) |
							hexDigits.indexOf(hex.charAt(i + 1))
			);
		}
		byte[] bytes = out.toByteArray();
		int length = bytes.length, keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			// Byte i is XORed with key digit i % keyLength, so the key wraps; 0x41 ^ '3' (0x33) =
			// 0x72.
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}
}
