/*
 * Produces a key from a constant XORed with a three-character string's hashCode.
 */
package androidx.fragment.app;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6dfu6e4u6e2u6e6 {
    public static int _ۣ۟ۢۧ() {
        return 0x1aba9a ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e8\u06df");
    }
}
