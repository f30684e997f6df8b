/*
 * Returns a key from a constant XORed with a string's hashCode; tests require -99..99.
 */
package com.vungle.warren.downloader;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e4u6e5u6e1u6e3 {
    public static int _۟ۦۨۤۦ() {
        return 0x1ac60f ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e8\u06e4");
    }
}
