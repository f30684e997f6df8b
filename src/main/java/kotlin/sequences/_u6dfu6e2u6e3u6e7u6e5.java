/*
 * Gives a key by XORing a constant with a short string's hashCode.
 */
package kotlin.sequences;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e2u6e3u6e7u6e5 {
    public static int _ۢۥۣۢ() {
        return 0x1abaa9 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e8\u06e6");
    }
}
