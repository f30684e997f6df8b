/*
 * Produces a key, a constant XORed with three characters' hashCode, checked within -99..99.
 */
package com.safedk.android.internal.partials;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e4u6e4u6e7u6e0 {
    public static int _۟ۨۥۦ() {
        return 0xffe54218 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06df\u06e0");
    }
}
