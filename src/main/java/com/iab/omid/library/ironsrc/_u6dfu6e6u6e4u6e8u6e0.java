/*
 * Returns a key: a constant XORed with a three-character string's hashCode.
 */
package com.iab.omid.library.ironsrc;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e6u6e4u6e8u6e0 {
    public static int _ۣۢ۠ۡ() {
        return 0x1aab93 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e8\u06e3");
    }
}
