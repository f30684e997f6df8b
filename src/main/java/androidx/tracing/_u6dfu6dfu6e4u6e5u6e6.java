/*
 * Static helpers sharing no state: one reads a name from a waterfall info object when an external
 * check passes, one XORs shorts into text, one XORs a constant with a lookup, one hex-decodes with
 * a random digit key.
 */
package androidx.tracing;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.mbridge.msdk.video.signal.factory._u6dfu6e6u6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6dfu6e4u6e5u6e6 {
	public static int _ۣ۠۟ۥ = 86;

	// XORs each short in the given range with the key.
	public static String _۟ۥۤ۟ۧ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String _ۣ۟۠۠(Object info) {
		// Only an exact zero from the check reads the name; any other value returns null, and info
		// must then be a waterfall info object or the cast throws.
		return _u6dfu6e6u6e5u6e0u6e7._۠ۡۤۧ() == 0 ? ((MaxAdWaterfallInfo) info).getName() : null;
	}

	public static int _۟ۤۨ۟۠() {
		return 0xffe536d9 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e4\u06e5");
	}

	public static String _ۨۡۡۤ(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// The key differs per call because each entry uses Math.random.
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
			// Key digits repeat cyclically, and the compound assignment narrows back to byte.
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		return new String(bytes);
	}
}
