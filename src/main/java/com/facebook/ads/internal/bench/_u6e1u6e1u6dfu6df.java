/*
 * Gives a key by XORing a constant with three characters' hashCode.
 */
package com.facebook.ads.internal.bench;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e1u6e1u6dfu6df {
    public static int _۟ۡۨۤ() {
        return 0x1ab258 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06df\u06e7");
    }
}
