/*
 * Returns a key by XORing a constant with a three-character string's hashCode.
 */
package androidx.core.database;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e5u6e7u6dfu6e0 {
    public static int _ۣۨ۟ۨ() {
        return 0x1aba5c ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e1\u06e5");
    }
}
