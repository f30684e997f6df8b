/*
 * Returns a key, a constant XORed with a short string's hashCode, tested to lie within -99..99.
 */
package com.mbridge.msdk.foundation.same.net.d;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6dfu6e8u6e1u6e1 {
    public static int _ۢۥ۟() {
        return 0x1ab314 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e6\u06e7");
    }
}
