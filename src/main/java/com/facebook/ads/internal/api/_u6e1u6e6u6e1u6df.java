/*
 * Returns a key: a constant XORed with a short string's hashCode.
 */
package com.facebook.ads.internal.api;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e1u6e6u6e1u6df {
    public static int _۟ۧۧۢۧ() {
        return 0xffe5361c ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e8\u06e8\u06e5");
    }
}
