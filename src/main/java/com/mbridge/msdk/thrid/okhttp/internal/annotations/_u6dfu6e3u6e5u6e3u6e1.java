/*
 * Produces a key by XORing a constant with a short string's hashCode; tests require -99..99.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e3u6e5u6e3u6e1 {
    public static int _۟ۤۦۨۡ() {
        return 0x1ac1c1 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e6\u06e3\u06e8");
    }
}
