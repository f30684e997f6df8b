/*
 * Returns a key: a fixed constant XORed with a short string's hashCode.
 */
package androidx.core.location;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e5u6e1u6e2u6e3 {
    public static int ۦۡ۠ۡ() {
        return 0xffe558d5 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06df\u06e0\u06e7");
    }
}
