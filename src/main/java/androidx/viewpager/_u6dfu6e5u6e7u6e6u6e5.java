/*
 * Returns a key: a constant XORed with the hashCode of three characters.
 */
package androidx.viewpager;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e5u6e7u6e6u6e5 {
    public static int ۥ۟ۧۧ() {
        return 0x1abdab ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e0\u06e2");
    }
}
