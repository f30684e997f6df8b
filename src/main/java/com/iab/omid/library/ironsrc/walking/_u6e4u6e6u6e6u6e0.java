/*
 * Gives a key from a constant XORed with a short string's hashCode, kept within -99..99.
 */
package com.iab.omid.library.ironsrc.walking;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e4u6e6u6e6u6e0 {
    public static int _ۣ۟ۢۨۧ() {
        return 0xffe5511f ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e0\u06e8");
    }
}
