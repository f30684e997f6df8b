/*
 * Produces a key from a fixed constant and a short string's hashCode.
 */
package com.facebook.ads.internal.bench;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e7u6e1u6dfu6e8 {
    public static int _ۨۥ۟۟() {
        return 0x1ab6f9 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e3\u06e5\u06e1");
    }
}
