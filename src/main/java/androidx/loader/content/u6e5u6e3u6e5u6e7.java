/*
 * Gives a key by XORing one constant with a short string's hashCode.
 */
package androidx.loader.content;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e5u6e3u6e5u6e7 {
    public static int _۠ۨۤۤ() {
        return 0x1ab27b ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06df\u06e0");
    }
}
