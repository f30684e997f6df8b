/*
 * Produces a key by XORing a constant with a short string's hashCode.
 */
package androidx.viewpager;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e6u6dfu6e0u6e5 {
    public static int ۦۣۦۤ() {
        return 0xffe53a76 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e5\u06df");
    }
}
